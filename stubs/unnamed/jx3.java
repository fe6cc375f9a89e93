package unnamed;

/* Stand-in for a navigation host's transitions: enter (c), exit (d), pop enter (e) and pop exit (f). */
public final class jx3 {
    public final eb c;
    public final eb d;
    public final eb e;
    public final eb f;

    public jx3(eb c, eb d, eb e, eb f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
