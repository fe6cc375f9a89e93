package unnamed;

/* A suspending operation that SuspendContinuation2 resumes: execute runs (or re-enters) it with its frame. */
public interface SuspendingOwner {
    Object execute(Object argument, CoroutineContinuation continuation);
}
