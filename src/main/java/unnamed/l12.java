package unnamed;

/*
 * A bound function reference (Kotlin's FunctionReferenceImpl): the method named by name and signature on a
 * receiver; kind picks the method. Kind 25 is the dataset's getSubstance (PackageGroupResolver.findPackage).
 */
public final class l12 implements fp2, java.util.function.Function {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public l12(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 25:
                return ((PackageGroupResolver) receiver).findPackage((String) arg);
            default:
                throw new UnsupportedOperationException(name);
        }
    }

    @Override
    public Object apply(Object arg) {
        return j(arg);
    }
}
