package unnamed;

/* Stand-in for kotlinx's CancellableContinuation: a continuation that knows whether it may still be resumed. */
public interface ContinuationHandle extends j31 {
    boolean isActive();
}
