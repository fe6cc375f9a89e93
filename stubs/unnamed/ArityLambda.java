package unnamed;

/* The lambda base class (lf3) under the name its subclasses use. */
public abstract class ArityLambda extends lf3 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
