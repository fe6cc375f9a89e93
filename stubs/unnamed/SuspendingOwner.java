package unnamed;

/* A suspending operation that SuspendContinuation2 and FunctionContinuation resume: execute runs (or re-enters) it with its frame. */
public interface SuspendingOwner {
    Object execute(Object argument, CoroutineContinuation continuation);
}
