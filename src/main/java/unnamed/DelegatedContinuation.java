/*
 * Continuation frame that resumes a suspended FlowStateMapper.invoke by re-entering it with this
 * frame.
 */
package unnamed;

public final class DelegatedContinuation extends ContinuationBase {
    public Object value;
    public int result;
    public final FlowStateMapper owner;

    public DelegatedContinuation(FlowStateMapper flowStateMapper, ContinuationRef continuation) {
        super(continuation);
        this.owner = flowStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Sets only the sign bit of result and keeps its other bits.
        this.result |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
