package unnamed;

/* Stand-in for the Compose UI's paint element: a painter with its alignment, scale, alpha and colour filter (nothing is drawn here). */
public final class rj4 implements h04 {
    public final qj4 a;
    public final pg b;
    public final u21 c;
    public final float d;
    public final l60 e;

    public rj4(qj4 a, pg b, u21 c, float d, l60 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
