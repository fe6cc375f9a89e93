package unnamed;

/* Stand-in for the Compose animation's EnterExitTransitionElement: what it would animate the size, offset and layer with; nothing is laid out here. */
public final class l42 implements h04 {
    public final y27 a;
    public final r27 b;
    public final r27 c;
    public final r27 d;
    public final w42 e;
    public final n72 f;
    public final ux5 g;
    public final uo2 h;
    public final m42 i;

    public l42(y27 a, r27 b, r27 c, r27 d, w42 e, n72 f, ux5 g, uo2 h, m42 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
