/*
 * Continuation for a suspending FlowStateMapper call. When resumed, it saves the result and calls
 * the mapper's invoke again, passing itself.
 */
package unnamed;

public final class BooleanState17 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowStateMapper this$0;

    public BooleanState17(FlowStateMapper mapper, Continuation completion) {
        super(completion);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other label bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke((Object) null, this);
    }
}
