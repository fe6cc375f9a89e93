package unnamed;

/* A suspending step over a function step, a fraction and an action that SuspendContinuation4 resumes: a runs (or re-enters) it with its frame. */
public interface SuspendStateMachine {
    Object a(Object step, Object action, k31 continuation);
}
