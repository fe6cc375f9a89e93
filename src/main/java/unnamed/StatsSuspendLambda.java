package unnamed;

import kotlin.Unit;

/* Shows the stats screen's counts of another type (kind 24); the model loads them again when its type changes. */
public final class StatsSuspendLambda implements jp2 {
    public final DateRangeViewModel model;
    public final StatsType type;
    public final byte kind;

    public StatsSuspendLambda(DateRangeViewModel model, StatsType type, j31 completion, byte kind) {
        this.model = model;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        model.selectedIndexState.j(null);
        model.modeState.j(type);
        return Unit.INSTANCE;
    }
}
