/*
 * Keeps currentTime near the present while its coroutine runs. tick writes Instant.now(), then
 * waits one minute through DelayKt.delay with its own continuation, which calls tick again when
 * the wait ends.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/* The timeline's ticker (kind 0), a suspend block: it sets "now" to the present, then again each minute, until cancelled. */
public final class ch implements jp2 {
    public static final long TICK_MILLIS = 60_000L;

    public final d34 currentTime;
    public final Object unused;
    public final byte kind;

    public ch(d34 currentTime, Object unused, byte kind) {
        this.currentTime = currentTime;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return tick((Continuation) continuation);
    }

    private Object tick(Continuation caller) {
        // The loop only goes round again when delay finishes without suspending; otherwise tick
        // returns the suspended marker, and the next round starts from resumeWith.
        while (true) {
            currentTime.setValue(Instant.now());
            Object delayed = DelayKt.delay(TICK_MILLIS, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed delay, such as a cancellation, is handed straight to the caller,
                    // which ends the ticking.
                    if (result instanceof kotlin.Result.Failure) {
                        caller.resumeWith(result);
                        return;
                    }
                    // tick returns only the suspended marker, so the caller stays suspended while
                    // the new round waits.
                    Object next = tick(caller);
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) caller.resumeWith(next);
                }
            });
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return delayed;
        }
    }
}
