package unnamed;

/* Whether an ingestion is taken at one time or over a range with an end time. */
public enum TimePickerOption {
    POINT_IN_TIME,
    TIME_RANGE
}
