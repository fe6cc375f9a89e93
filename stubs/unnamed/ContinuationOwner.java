package unnamed;

/* A suspending operation that ResumeContinuation2 resumes: execute runs (or re-enters) it with its frame. */
public interface ContinuationOwner {
    Object execute(Object argument, ContinuationBase continuation);
}
