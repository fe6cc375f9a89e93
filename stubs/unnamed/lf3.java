package unnamed;

/* Stand-in for the Kotlin runtime's lambda base class, which knows its arity. */
public abstract class lf3 {
    public final int arity;

    public lf3(int arity) {
        this.arity = arity;
    }
}
