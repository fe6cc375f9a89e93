package unnamed;

/* Stand-in for the Compose animation's scale: the scale it grows from or shrinks to. */
public class wn5 {
    public final float a;
    public final Object origin;
    public final Object spec;

    public wn5(float scale, Object origin, Object spec) {
        this.a = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
