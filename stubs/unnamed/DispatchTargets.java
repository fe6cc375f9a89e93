package unnamed;

/* Stand-in for the coroutines library's empty coroutine context. */
public final class DispatchTargets {
    public static final DispatchTargets INSTANCE = new DispatchTargets();

    private DispatchTargets() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
