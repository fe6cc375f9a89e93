package unnamed;

/* How the time of a new ingestion is entered (the ingestion time input mode of the settings); RECENT is the default. */
public enum RecentEnum {
    RECENT
}
