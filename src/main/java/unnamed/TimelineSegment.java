package unnamed;

import java.time.Instant;

/* A bar of the ingestion chart: from start to end, how strongly the substance is active there, and its color. */
public final class TimelineSegment {
    public final String key;
    public final Instant start;
    public final Instant end;
    public final SegmentLevel kind;
    public final SubstanceColor colors;

    public TimelineSegment(String key, Instant start, Instant end, SegmentLevel kind, SubstanceColor colors) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.colors = colors;
    }

    /* key under the name the tolerance timeline reads */
    public String getName() {
        return key;
    }
}
