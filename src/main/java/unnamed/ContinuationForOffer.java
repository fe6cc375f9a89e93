/*
 * A continuation for a suspending call on an od delegate. When resumed, it stores the incoming
 * result, sets the resumed flag, and calls the delegate's a again with itself.
 */
package unnamed;

public final class ContinuationForOffer extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public final od delegate;

    public ContinuationForOffer(od flow, j31 continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.resumeFlags |= 0x80000000;
        // The first argument is always null here; the continuation itself is what is passed back.
        return this.delegate.a((Object) null, this);
    }
}
