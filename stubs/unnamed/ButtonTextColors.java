package unnamed;

import kotlin.Unit;

/* The labels of the time-mode segmented buttons (point in time, time range); no first-commit file holds their texts, so they show nothing. */
public final class ButtonTextColors {
    public static final LabelContent selected = (composer, changed) -> Unit.INSTANCE;
    public static final LabelContent unselected = (composer, changed) -> Unit.INSTANCE;
}
