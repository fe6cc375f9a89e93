package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/* Shows or hides a substance on the stats screen's chart (the set of hidden names). */
public final class DateRangeCoroutine implements jp2 {
    public final DateRangeViewModel model;
    public final String name;

    public DateRangeCoroutine(DateRangeViewModel model, String name, j31 completion) {
        this.model = model;
        this.name = name;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Set hidden = new LinkedHashSet((Set) model.selectedDaysState.getValue());
        if (!hidden.remove(name)) hidden.add(name);
        model.selectedDaysState.j(hidden);
        return Unit.INSTANCE;
    }
}
