package unnamed;

/*
 * How the timeline labels a moment: relative to now ("3h 전" / "in 3h"), as the time since the
 * onset, or as a time of day (the last two).
 */
public enum SectionStyle {
    RELATIVE_TO_NOW,
    RELATIVE_TO_START,
    REGULAR,
    TIME_OF_DAY
}
