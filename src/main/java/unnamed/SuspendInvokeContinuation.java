/*
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls
 * this$0.invoke again with null and itself. Example: label 2 becomes -2147483646.
 */
package unnamed;

// Continuation state for a suspending call on FlowStateMapper.
public final class SuspendInvokeContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final FlowStateMapper this$0;

    public SuspendInvokeContinuation(FlowStateMapper flowStateMapper, Continuation completion) {
        super(completion);
        this.this$0 = flowStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
