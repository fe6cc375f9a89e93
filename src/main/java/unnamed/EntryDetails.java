package unnamed;

import java.time.Instant;

/* An entry's time and name; an entry with an exclusion key is left out of the tolerance timeline. */
public final class EntryDetails {
    public final String name;
    public final Instant takenAt;
    public final String exclusionKey;

    public EntryDetails(String name, Instant takenAt, String exclusionKey) {
        this.name = name;
        this.takenAt = takenAt;
        this.exclusionKey = exclusionKey;
    }
}
