/*
 * A continuation for a suspending call on a FlowStateMapper. When resumed, it records the result
 * and the resumed flag, then re-enters the mapper's invoke with null and itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationForProvider extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public final FlowStateMapper delegate;

    public ContinuationForProvider(FlowStateMapper flowStateMapper, j31 continuation) {
        super(continuation);
        this.delegate = flowStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.resumeFlags |= 0x80000000;
        return this.delegate.invoke((Object) null, this);
    }
}
