/*
 * Continuation that, when resumed, stores the result and sets the sign bit of suspendState with
 * Integer.MIN_VALUE. It then calls delegate.process again, passing null and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final ErrorBase delegate;
    public Object result;
    public int suspendState;

    public SuspendingContinuation(ErrorBase errorBase, ContinuationRef continuation) {
        super(continuation);
        this.delegate = errorBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
