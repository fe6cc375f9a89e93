package unnamed;

/* Stand-in for the Compose animation's Scale: the scale it grows from or shrinks to (a), its transform origin (b), its spec (c). */
public class wn5 {
    public final float a;
    public final long b;
    public final jg2 c;

    public wn5(float scale, long origin, jg2 spec) {
        this.a = scale;
        this.b = origin;
        this.c = spec;
    }
}
