package unnamed;

/* A journal entry as the tolerance timeline reads it: its details, the group it doses (if any) and its colour. */
public final class LogEntry {
    public final EntryDetails details;
    public final LogGroup group;
    public final NamedColor namedColor;
    public final String substanceName;

    public LogEntry(EntryDetails details, LogGroup group, NamedColor namedColor, String substanceName) {
        this.details = details;
        this.group = group;
        this.namedColor = namedColor;
        this.substanceName = substanceName;
    }

    /* The name shown when the details have none. */
    public String displayName() {
        return substanceName;
    }
}
