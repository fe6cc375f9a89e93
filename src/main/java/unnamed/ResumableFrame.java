/*
 * Suspension frame for FrameSuspender.resume: on resumption it stores the incoming result in
 * input, sets the top bit of flags, and calls resume again with null and zero arguments plus this
 * frame.
 */
package unnamed;

public final class ResumableFrame extends ContinuationBase {
    public TwoArgFunction block;
    public SelectionHandle handle;
    public WorkDispatcher dispatcher;
    public CallbackState callbackState;
    public SourceHandle source;
    public float scale;
    public Object input;
    public int flags;

    public ResumableFrame(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;

        return FrameSuspender.resume(null, 0L, null, this);
    }
}
