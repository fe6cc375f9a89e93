package unnamed;

/*
 * The duration editor's rows, as its lambdas call them: DoseRangeEditor shows one phase (onset, comeup, peak, offset) as
 * "label: min-max unit". TimelineBuilder.DoseRangeEditor is the full editor with fields and a unit menu.
 */
public final class EncoderBase {
    /* A top-bar button's label (a composable singleton whose body is not in the first commit). */
    public static final ov0 Q = Labels.empty("EncoderBase.Q".hashCode());

    /* A top bar's title, a composable singleton whose body no first-commit file holds: it shows nothing. */
    public static final ov0 ICON = Labels.empty("EncoderBase.ICON".hashCode());

    public static void DoseRangeEditor(String label, DurationValue unit, CardListContent onUnitChange, Double min,
            CardListContent onMinChange, Double max, CardListContent onMaxChange, boolean enabled, TimelineConfig focusManager,
            Composer composer, int changed) {
        String range = (min == null ? "" : NumberText.format(min)) + "-" + (max == null ? "" : NumberText.format(max));
        String unitName = unit instanceof DurationUnit ? " " + ((DurationUnit) unit).symbol() : "";
        TextViews.text(label + ": " + range + unitName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 0);
    }

    /* The text field's key mapping (the Compose foundation's platform default, stubs/KeyMapping). */
    public static final KeyMapping V = new KeyMapping();
}
