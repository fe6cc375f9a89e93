/*
 * Keeps a stats view model and a date-time; i ignores both its arguments, passes the stored time
 * to the model's time holder through j, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/* Sets a stats view model's time (kind 11). */
public final class TimeSuspendLambda implements jp2 {
    public final StatsViewModel model;
    public final java.time.LocalDateTime time;
    public final byte kind;

    public TimeSuspendLambda(StatsViewModel model, java.time.LocalDateTime time, j31 completion, byte kind) {
        this.model = model;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        model.time.j(time);
        return Unit.INSTANCE;
    }
}
