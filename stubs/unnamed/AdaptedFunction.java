package unnamed;

/* Kotlin's function reference (up2) under the name ActionHandler uses: its receiver is the bound object. */
public abstract class AdaptedFunction extends up2 {
    public final Object receiver;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
