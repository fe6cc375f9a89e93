/*
 * A continuation for a suspending call on a p12 delegate. When resumed, it stores the result,
 * marks itself resumed, and calls the delegate's a again with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public final p12 delegate;

    public SuspendResultContinuation(p12 delegate, j31 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.resumeFlags |= 0x80000000;
        return this.delegate.a((Object) null, this);
    }
}
