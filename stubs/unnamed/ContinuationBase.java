package unnamed;

/* The continuation frame (k31) under the name its callers use, with invokeSuspend for v. */
public abstract class ContinuationBase extends k31 {
    public final RequestParams requestParams;

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        this(completion, null);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, RequestParams requestParams) {
        super(completion);
        this.requestParams = requestParams;
    }

    // A frame without a state machine of its own passes the result on.
    public Object invokeSuspend(Object result) {
        return result;
    }

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }
}
