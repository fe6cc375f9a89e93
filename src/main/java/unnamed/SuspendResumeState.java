/*
 * Suspension frame for SuspendFunctions.invokeSuspend: on resumption it saves the result, sets the
 * top bit of resumeState, and calls back in with null arguments and this frame.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendResumeState extends ContinuationBase {
    public SelectionHandle channel;
    public ResourceOwner owner;
    public CoroutineScope scope;
    public Object result;
    public int resumeState;

    public SuspendResumeState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return SuspendFunctions.invokeSuspend(null, null, null, null, this);
    }
}
