package unnamed;

/* Stand-in for the Kotlin runtime's FunctionReferenceImpl of an unbound function reference: no receiver. */
public abstract class FunctionReferenceBase extends up2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
    }
}
