package unnamed;

/* A suspending operation that SuspendResultContinuation resumes: a runs (or re-enters) it with its frame. */
public interface p12 {
    Object a(Object argument, j31 continuation);
}
