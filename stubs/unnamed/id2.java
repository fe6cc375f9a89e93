package unnamed;

/* Stand-in for the Compose animation's Fade: the alpha it fades from or to (a), with its spec (b). */
public class id2 {
    public final float a;
    public final jg2 b;

    public id2(float alpha, jg2 spec) {
        this.a = alpha;
        this.b = spec;
    }
}
