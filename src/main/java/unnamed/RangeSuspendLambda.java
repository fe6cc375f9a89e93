/*
 * Stores one date-time into a range view model's start or end, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/* Sets a range view model's start (kind 0) or end (kind 1) time. */
public final class RangeSuspendLambda implements jp2 {
    public final RangeViewModel model;
    public final java.time.LocalDateTime time;
    public final byte kind;

    public RangeSuspendLambda(RangeViewModel model, java.time.LocalDateTime time, j31 completion, byte kind) {
        this.model = model;
        this.time = time;
        this.kind = kind;
    }

    /**
     * Only kind 0 picks start, and every other kind picks end. The value is set without
     * suspending, and Unit comes back at once.
     */
    @Override
    public Object i(Object scope, Object continuation) {
        (kind == 0 ? model.start : model.end).j(time);
        return Unit.INSTANCE;
    }
}
