package unnamed;

/* Stand-in for the Compose animation's ExitTransition: its data (a); b is None, a(other) the sum of two. */
public class n72 {
    public static final n72 b = new n72(new x27(null, null, null, null, null, 0));
    public final x27 a;

    public n72(x27 a) {
        this.a = a;
    }

    public n72 a(n72 other) {
        return new n72(a.plus(other.a));
    }
}
