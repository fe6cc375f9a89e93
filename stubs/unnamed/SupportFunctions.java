package unnamed;

/* Stand-in for kotlinx's handleCoroutineException (an uncaught failure of a coroutine goes to its thread's handler)
   and the paywall SDK's loaded paywall (a node; the SDK draws nothing here). */
public final class SupportFunctions {
    public static void handleCoroutineException(RequestParams context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static void loadedTransition(LoadedScreenState state, CacheStore cache, boolean animate, Composer composer, int changed) {
        pg3.leaf((cq2) composer, "LoadedPaywall".hashCode(), e04.a);
    }

    private SupportFunctions() {}
}
