package unnamed;

import kotlin.Unit;

/*
 * Stand-in for a library base class that DefaultSingleton extends. process is its suspend step (frame
 * SuspendingContinuation); the base holds nothing to process and completes at once.
 */
public abstract class ErrorBase {
    public Object process(Object argument, ContinuationRef continuation) {
        if (continuation instanceof SuspendingContinuation frame && (frame.suspendState & Integer.MIN_VALUE) != 0) {
            frame.suspendState -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
