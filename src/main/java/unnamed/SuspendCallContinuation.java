/*
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls this$0.a
 * again with null and itself. Example: label 1 becomes -2147483647.
 */
package unnamed;

// Continuation state for a suspending call on SuspendableCall.
public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendableCall this$0;

    public SuspendCallContinuation(SuspendableCall suspendableCall, Continuation completion) {
        super(completion);
        this.this$0 = suspendableCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
