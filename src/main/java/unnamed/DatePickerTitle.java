/*
 * Draws the stats screen's type choices: every StatsType, in declaration order, is handed together
 * with onType to StatsWidgets.choices.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/* The stats screen's app bar actions (kind 11): the stats types, tapping one shows it. */
public final class DatePickerTitle implements ComposeContent {
    public final StatsType type;
    public final CardListContent onType;
    public final byte kind;

    public DatePickerTitle(StatsType type, CardListContent onType, byte kind) {
        this.type = type;
        this.onType = onType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // The list is drawn only when c.R, given the low bit of changed, returns true; otherwise
        // c.U runs and nothing is drawn.
        if (c.R(((Integer) changed) & 1, true)) {
            StatsWidgets.choices(Arrays.asList(StatsType.values()), onType, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
