/*
 * Continuation that resumes a suspended call: invokeSuspend stores the result, sets the sign bit
 * of labelBits, then re-enters owner.execute with this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public int labelBits;
    public CachedResult cachedResult;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

    public ResumeContinuation2(ContinuationOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
}
