/*
 * Runs a block as a suspend call and finishes the broadcast's pending result whichever way the
 * block ends. The block gets a wrapper around the caller's continuation that borrows its context
 * and finishes before resuming. A direct return or a thrown RuntimeException finishes here
 * instead.
 */
package unnamed;

import android.content.BroadcastReceiver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* A broadcast's asynchronous work (kind 9): the block, then the pending result finished, whether the block ends or fails. */
public final class PendingResultTask implements ComposeCallable {
    public final CoroutineScopeHolder scope;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final ComposeCallable block;
    public final Object continuation;
    public final byte kind;

    public PendingResultTask(CoroutineScopeHolder scope, BroadcastReceiver.PendingResult pendingResult, ComposeCallable block,
            Object continuation, byte kind) {
        this.scope = scope;
        this.pendingResult = pendingResult;
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        Object result;
        try {
            // The wrapper replaces the caller's continuation, so a block that suspends resumes
            // through it and not straight into the caller.
            result = block.i(scope, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    // Finishing comes before resuming the caller, so the broadcast is released
                    // before any code after the suspension runs.
                    pendingResult.finish();
                    outer.resumeWith(value);
                }
            });
        } catch (RuntimeException e) {
            pendingResult.finish();
            throw e;
        }
        // A suspended marker means the block will later resume through the wrapper, which finishes
        // then. Finishing here as well would finish twice.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            pendingResult.finish();
        }
        return result;
    }
}
