/*
 * Keeps the arguments of one DoseRangeEditor call: the label, unit, both bounds, their three
 * change callbacks, showErrors and the focus manager. When the composer restarts the scope, i
 * repeats the call with these same values. The saved changed value goes through v94.h0 with bit 0
 * set.
 */
package unnamed;

import kotlin.Unit;

/* DoseRangeEditor's restart. */
public final class yd implements jp2 {
    public final String label;
    public final DurationValue unit;
    public final Function1 onUnitChange;
    /**
     * min and max may be null when a bound has not been entered. Both are replayed as stored and
     * are not read again from any state.
     */
    public final Double min;
    public final Function1 onMinChange;
    public final Double max;
    public final Function1 onMaxChange;
    public final boolean showErrors;
    public final FocusManager focusManager;
    public final int changed;

    public yd(String label, DurationValue unit, Function1 onUnitChange, Double min, Function1 onMinChange, Double max,
            Function1 onMaxChange, boolean showErrors, FocusManager focusManager, int changed) {
        this.label = label;
        this.unit = unit;
        this.onUnitChange = onUnitChange;
        this.min = min;
        this.onMinChange = onMinChange;
        this.max = max;
        this.onMaxChange = onMaxChange;
        this.showErrors = showErrors;
        this.focusManager = focusManager;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        TimelineBuilder.DoseRangeEditor(label, unit, onUnitChange, min, onMinChange, max, onMaxChange, showErrors, focusManager,
                (ComposerImpl) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
