package unnamed;

/* A bound method reference (MethodReference) under the name the experience list uses. */
public final class dk extends MethodReference {
    public dk(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
