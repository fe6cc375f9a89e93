package unnamed;

/* Stand-in for the Compose animation's EnterTransition: its data (a); b is None, a(other) the sum of two. */
public class w42 {
    public static final w42 b = new w42(new x27(null, null, null, null, null, 0));
    public final x27 a;

    public w42(x27 a) {
        this.a = a;
    }

    public w42 a(w42 other) {
        return new w42(a.plus(other.a));
    }

    public w42 plus(w42 other) {
        return a(other);
    }
}
