/*
 * Stores one date-time into a stats view model's purchase time when invoked.
 */
package unnamed;

import kotlin.Unit;

/* Sets a stats view model's purchase time (kind 7). */
public final class PurchasesSuspendLambda implements jp2 {
    public final StatsViewModel model;
    public final java.time.LocalDateTime time;
    public final byte kind;

    /**
     * The completion argument is not kept. Invoking sets the value at once and never suspends.
     */
    public PurchasesSuspendLambda(StatsViewModel model, java.time.LocalDateTime time, j31 completion, byte kind) {
        this.model = model;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        model.purchaseTime.j(time);
        return Unit.INSTANCE;
    }
}
