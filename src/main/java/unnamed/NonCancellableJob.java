/*
 * Job singleton that never leaves the active state. b reports true and start returns false. g
 * ignores cancellation. H, o and s return the shared j94.i handle without registering anything,
 * and q yields e32.a. A and Q throw instead of returning, since the job never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

public final class NonCancellableJob extends k0 implements wa3 {
    public static final NonCancellableJob instance = new NonCancellableJob(rn2.o);

    @Override
    public final CancellationException A() {
        // No cancellation cause can exist because the job is never cancelled or completed.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final bs1 H(fp2 handler) {
        return j94.i;
    }

    @Override
    public final Object Q(k31 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean b() {
        return true;
    }

    /**
     * Cancellation requests are dropped, so b stays true afterwards.
     */
    @Override
    public final void g(CancellationException cancellationException) {
    }

    @Override
    public final bs1 o(boolean cancelling, boolean immediate, l12 handler) {
        return j94.i;
    }

    @Override
    public final Sequence q() {
        return e32.a;
    }

    @Override
    public final wk0 s(fb3 child) {
        return j94.i;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }
}
