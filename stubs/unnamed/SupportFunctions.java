package unnamed;

/* Stand-in for kotlinx's handleCoroutineException: an uncaught failure of a coroutine goes to its thread's handler. */
public final class SupportFunctions {
    public static void handleCoroutineException(RequestParams context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    private SupportFunctions() {}
}
