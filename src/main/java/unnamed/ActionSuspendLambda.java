package unnamed;

import kotlin.Unit;

/*
 * A view model's launched actions: a range view model's time input mode (kind 8) and billing event (kind 9), the custom
 * units' export to the document chosen (kind 17, its uri), a stats view model's experience (18), time input mode (19)
 * and billing event (20).
 */
public final class ActionSuspendLambda implements jp2 {
    public final Object model;
    public final Object value;
    public final byte kind;

    public ActionSuspendLambda(Object model, Object value, j31 completion, byte kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        switch (kind) {
            case 8: ((RangeViewModel) model).inputMode.j(value); break;
            case 9: ((RangeViewModel) model).billingEvent.j(value); break;
            case 17: ((JournalExportViewModel) model).export(android.net.Uri.parse((String) value)); break;
            case 18: ((StatsViewModel) model).experience.j(value); break;
            case 19: ((StatsViewModel) model).inputMode.j(value); break;
            default: ((StatsViewModel) model).billingEvent.j(value); break;
        }
        return Unit.INSTANCE;
    }
}
