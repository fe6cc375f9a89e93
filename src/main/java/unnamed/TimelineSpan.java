package unnamed;

import java.time.Instant;

/* A marked span of the timeline, from start to end. */
public final class TimelineSpan {
    public final Instant start;
    public final Instant end;

    public TimelineSpan(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
