/*
 * A two-argument Kotlin lambda that renders through Splitter.render, using the stored sessionId
 * and the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TimedSetupAction extends Lambda implements kotlin.jvm.functions.Function2 {
    public final long sessionId;

    public TimedSetupAction(int arity, long sessionId) {
        // The arity parameter is not read, so the arity is always 2, matching Function2.
        super(2);
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is only cast and read, and the flags passed to render come from
        // v94.h0(7) instead.
        int updatedFlags = v94.h0(7);
        long j = this.sessionId;
        Splitter.render(j, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
