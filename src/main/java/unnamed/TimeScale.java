package unnamed;

/* The tick step of the timeline chart. */
public enum TimeScale {
    WEEK,
    MONTH,
    YEAR
}
