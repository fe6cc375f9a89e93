package unnamed;

import java.time.Instant;
import java.util.List;

/* The tolerance timeline: its rows, the range they cover, and the names with no tolerance over a day. */
public final class TimelineResult implements z07 {
    public final List<TimelineRow> rows;
    public final Instant start;
    public final Instant end;
    public final List<String> untimedNames;

    public TimelineResult(List<TimelineRow> rows, Instant start, Instant end, List<String> untimedNames) {
        this.rows = rows;
        this.start = start;
        this.end = end;
        this.untimedNames = untimedNames;
    }
}
