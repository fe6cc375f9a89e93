package unnamed;

/* How an ingestion's time is given: one point in time, or a range. */
public enum TimeMode implements TimePickerChoice, TimePickerOption, TimelineMode {
    POINT_IN_TIME,
    TIME_RANGE
}
