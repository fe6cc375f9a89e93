package unnamed;

/* Stand-in for an SDK call's callback bridge: the suspended caller's continuation, resumed by the call's listeners. */
public class CallbackOwner {
    public final ContinuationHandle callback;

    public CallbackOwner(ContinuationHandle callback) {
        this.callback = callback;
    }
}
