package unnamed;

/* Stand-in for the Compose animation's ChangeSize: the alignment (a), the size function (b), its spec (c) and whether it clips (d). */
public final class gj0 {
    public final pg a;
    public final fp2 b;
    public final jg2 c;
    public final boolean d;

    public gj0(pg a, fp2 b, jg2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
