package unnamed;

/* Stand-in for a handler of a failed task (a coroutine's exception handler). */
public interface FailureHandler {
    void onFailure(Throwable error);
}
