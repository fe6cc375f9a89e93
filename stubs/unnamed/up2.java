package unnamed;

/* Stand-in for the Kotlin runtime's FunctionReferenceImpl: a bound function reference, its receiver as j. */
public abstract class up2 {
    public final int arity;
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;

    public up2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
