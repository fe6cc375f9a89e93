package unnamed;

/* A bound method reference of one argument (a FunctionReference) under the name ComposeUtils makes it with; kind names the place. */
public class MethodRef extends FunctionReference implements Action1 {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }
}
