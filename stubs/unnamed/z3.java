package unnamed;

/* Stand-in for Glance's action parameter pair (ActionParameters.Pair): a key and its value. */
public class z3 {
    public final Object a;
    public final Object b;

    public z3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
