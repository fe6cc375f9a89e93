package unnamed;

/* Stand-in for the Kotlin runtime's lambda base class (lf3) under the name its subclasses use: an invoke of one argument answers j. */
public abstract class Lambda extends lf3 {
    public Lambda(int arity) {
        super(arity);
    }

    public Object j(Object arg) {
        return ((Function1) this).invoke(arg);
    }
}
