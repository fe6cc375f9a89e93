package unnamed;

/* MethodRef under the other name ComposeUtils makes it with. */
public final class JobMethodRef extends MethodRef {
    public JobMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
