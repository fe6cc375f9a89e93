package unnamed;

/* Stand-in for kotlinx's CoroutineExceptionHandler, under its short name: z handles an uncaught error. */
public interface z41 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void z(w41 coroutineContext, Throwable error);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        z(new w41(context), exception);
    }
}
