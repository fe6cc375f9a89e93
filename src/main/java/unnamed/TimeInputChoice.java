package unnamed;

/* How the ingestion form's time is entered: with the date and time pickers, or typed. */
public enum TimeInputChoice implements TimeInputMode {
    PICKER,
    TEXT
}
