package unnamed;

/* Stand-in for Compose animation's AnimationVector2D: two floats a and b. */
public final class nr {
    public final float a;
    public final float b;

    public nr(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
