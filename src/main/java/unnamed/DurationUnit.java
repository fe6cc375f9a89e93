package unnamed;

/* The unit of a duration phase bound (onset, comeup, peak, offset); stored by name in CustomRoaInfo. */
public enum DurationUnit implements DurationUnitOption, DurationValueMinutes, DurationValueHours {
    SECONDS("s"),
    MINUTES("m"),
    HOURS("h"),
    DAYS("d");

    // The dataset reader (MenheraSource) picks a constant by this letter.
    private final String symbol;

    DurationUnit(String symbol) {
        this.symbol = symbol;
    }

    public final String symbol() {
        return symbol;
    }
}
