/*
 * Holds every argument of one DoseRangeField call so the composer can redraw that field on its
 * own. Its i method passes them back in the same order, with changed sent through v94.h0 after its
 * lowest bit is set and defaults left as it was.
 */
package unnamed;

import kotlin.Unit;

/* DoseRangeField's restart. */
public final class xd implements jp2 {
    public final Modifier modifier;
    public final String label;
    public final PluralizableUnit unit;
    public final Double value;
    public final Function1 onValueChange;
    /**
     * isError is replayed exactly as stored, not worked out again from value, so a restart shows
     * the error state that was computed for the original call.
     */
    public final boolean isError;
    public final InputActions keyboardActions;
    public final int changed;
    public final int defaults;

    public xd(Modifier modifier, String label, PluralizableUnit unit, Double value, Function1 onValueChange, boolean isError,
            InputActions keyboardActions, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.unit = unit;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        TimelineBuilder.DoseRangeField(modifier, label, unit, value, onValueChange, isError, keyboardActions,
                (ComposerImpl) composer, v94.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
