package unnamed;

import java.time.Instant;

/* A name taken at a time. */
public final class TimedEntry {
    public final String name;
    public final Instant time;

    public TimedEntry(String name, Instant time) {
        this.name = name;
        this.time = time;
    }
}
