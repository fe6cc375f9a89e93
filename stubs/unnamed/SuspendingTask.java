package unnamed;

/* A suspending task that SuspendedResultContinuation resumes: run runs (or re-enters) it with its frame. */
public interface SuspendingTask {
    Object run(Object argument, ContinuationBase continuation);
}
