package unnamed;

/* Stand-in for the Compose animation's veil modifier element: the veil colour's animation over the transition; nothing is drawn here. */
public final class de7 implements h04 {
    public final y27 a;
    public final r27 b;
    public final w42 c;
    public final n72 d;
    public final ux5 e;

    public de7(y27 a, r27 b, w42 c, n72 d, ux5 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
