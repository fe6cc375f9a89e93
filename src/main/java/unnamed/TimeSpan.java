package unnamed;

import java.time.Instant;

/* A span of time, start before end. */
public final class TimeSpan {
    public final Instant start;
    public final Instant end;

    public TimeSpan(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
