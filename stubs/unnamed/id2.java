package unnamed;

/* Stand-in for the Compose animation's fade: the alpha it fades from or to. */
public class id2 {
    public final float a;
    public final Object spec;

    public id2(float alpha, Object spec) {
        this.a = alpha;
        this.spec = spec;
    }
}
