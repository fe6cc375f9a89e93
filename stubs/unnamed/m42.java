package unnamed;

/* Stand-in for the Compose animation's graphics-layer block of an enter/exit transition: the animations of alpha, scale and origin. */
public final class m42 {
    public final r27 a;
    public final ux5 b;
    public final r27 c;
    public final y27 d;
    public final w42 e;
    public final n72 f;
    public final r27 g;

    public m42(r27 a, ux5 b, r27 c, y27 d, w42 e, n72 f, r27 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
