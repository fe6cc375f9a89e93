package unnamed;

/* A suspending handler that DelegatingContinuation resumes: handle runs (or re-enters) it with its frame. */
public interface SuspendingHandler {
    Object handle(Object argument, Continuation continuation);
}
