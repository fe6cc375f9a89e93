package unnamed;

/* Stand-in for the coroutine context that an exception handler is given (w41.context). */
public final class w41 {
    public final kotlin.coroutines.CoroutineContext context;

    public w41(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
