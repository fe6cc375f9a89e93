package unnamed;

/* A suspending operation that ContinuationImpl resumes: execute runs (or re-enters) it with its frame. */
public interface Suspendable {
    Object execute(Object argument, Continuation continuation);
}
