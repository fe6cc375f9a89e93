/*
 * Continuation used to resume a FlowStateMapper call: invokeSuspend stores the result, sets the
 * sign bit of label, then re-enters the mapper with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final FlowStateMapper mapper;

    public ResultContinuation(FlowStateMapper flowStateMapper, Continuation continuation) {
        super(continuation);
        this.mapper = flowStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
