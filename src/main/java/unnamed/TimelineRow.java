package unnamed;

import java.util.List;

/* One substance's row of the ingestion chart: its name and its bars. */
public final class TimelineRow {
    public final String label;
    public final List<TimelineSegment> segments;

    public TimelineRow(String label, List<TimelineSegment> segments) {
        this.label = label;
        this.segments = segments;
    }
}
