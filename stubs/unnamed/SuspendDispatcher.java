package unnamed;

/* A suspending dispatch that ResumeContinuation resumes: dispatch runs (or re-enters) it with its frame. */
public interface SuspendDispatcher {
    Object dispatch(boolean immediate, k31 continuation);
}
