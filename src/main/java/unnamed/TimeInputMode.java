package unnamed;

/* How the ingestion's times are entered: with the date and time pickers or as text. */
public enum TimeInputMode {
    PICKER,
    TEXT
}
