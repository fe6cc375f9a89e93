package unnamed;

import java.util.List;

/* What the timeline screen shows for its time: the ingestions that can still act then, oldest first. */
public final class TimelineScreenState {
    public final List<Ingestion> ingestions;

    public TimelineScreenState(List<Ingestion> ingestions) {
        this.ingestions = ingestions;
    }
}
