package unnamed;

/* A suspending call that SuspendCallContinuation resumes: a runs (or re-enters) it with its frame. */
public interface SuspendableCall {
    Object a(Object argument, Continuation continuation);
}
