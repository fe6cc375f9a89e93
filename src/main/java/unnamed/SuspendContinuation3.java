package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SuspendSource source;

    public SuspendContinuation3(SuspendSource source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    // Stores the resumed value, sets the resume flag and re-enters suspendAt with this continuation.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in only the sign bit leaves the other bits of labelBits as they were across each
        // resume.
        this.labelBits |= 0x80000000;
        return this.source.suspendAt(0L, this);
    }
}
