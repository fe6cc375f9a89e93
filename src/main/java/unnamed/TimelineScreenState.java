package unnamed;

import java.time.Instant;
import java.util.List;

/* What the timeline screen shows for its time (at): the ingestions that can still act then, oldest first. */
public final class TimelineScreenState {
    public final Instant at;
    public final List<Ingestion> ingestions;

    public TimelineScreenState(Instant at, List<Ingestion> ingestions) {
        this.at = at;
        this.ingestions = ingestions;
    }
}
