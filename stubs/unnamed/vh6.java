package unnamed;

/*
 * Stand-in for Kotlin's SuspendLambda, under its short name: a suspend lambda of some arity. t makes a
 * fresh frame for one call, bound to the caller's continuation; v runs its body.
 */
public abstract class vh6 extends k31 {
    public final int arity;

    public vh6(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j31 t(j31 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
