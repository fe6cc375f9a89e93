package unnamed;

import kotlin.Unit;

/*
 * The view models' launched setters: the stats screen's period (kind 23) or consumer (kind 22, its titleState; null for
 * the user's own ingestions), each clearing the chosen column and loading the stats again, and a date-time view model's
 * time (kind 25).
 */
public final class ViewModelCoroutine implements jp2 {
    public final Object model;
    public final Object value;
    public final byte kind;

    public ViewModelCoroutine(Object model, Object value, j31 completion, byte kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 25) {
            ((DateTimeViewModel) model).dateTimeState.j(value);
            return Unit.INSTANCE;
        }
        DateRangeViewModel stats = (DateRangeViewModel) model;
        if (kind == 23) {
            stats.zoneState.j(value);
        } else {
            stats.titleState.j(value);
        }
        stats.selectedIndexState.j(null);
        stats.reload();
        return Unit.INSTANCE;
    }
}
