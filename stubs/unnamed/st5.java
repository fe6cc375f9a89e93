package unnamed;

/* Stand-in for a keyed item of an observed list: f is its key. */
public class st5 {
    public final Object f;

    public st5(Object f) {
        this.f = f;
    }
}
