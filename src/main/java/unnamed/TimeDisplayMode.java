package unnamed;

/* How the journal shows an ingestion's time: as a time, after the experience's start, after the previous
   ingestion, or as a date range. */
public enum TimeDisplayMode {
    REGULAR,
    RELATIVE_TO_START,
    RELATIVE_TO_PREVIOUS,
    DATE_RANGE
}
