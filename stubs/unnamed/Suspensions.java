package unnamed;

/* Stand-in for kotlinx's yield: a suspend lambda awaits once, letting other coroutines run, and goes on. */
public final class Suspensions {
    public static Object await(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    private Suspensions() {}
}
