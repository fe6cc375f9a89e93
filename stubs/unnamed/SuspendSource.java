package unnamed;

/* A suspending source that SuspendContinuation3 resumes: suspendAt runs (or re-enters) it with its frame. */
public interface SuspendSource {
    Object suspendAt(long time, ContinuationBase continuation);
}
