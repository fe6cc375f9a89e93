/*
 * Continuation whose v stores the incoming result in value, sets the sign bit of suspendFlags, and
 * returns whatever coroutine.dispatch(false, this) returns.
 */
package unnamed;

public final class ResumeContinuation extends k31 {
    public final SuspendDispatcher coroutine;
    public Object value;
    public int suspendFlags;

    public ResumeContinuation(SuspendDispatcher coroutine, k31 completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object v(Object result) {
        this.value = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.coroutine.dispatch(false, this);
    }
}
