package unnamed;

/* How the app shows an ingestion's time (the time display option of the settings); AUTO is the default. */
public enum ModeEnum {
    AUTO
}
