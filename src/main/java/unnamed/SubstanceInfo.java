package unnamed;

import java.time.Instant;
import java.util.List;

/*
 * What an experience's timeline shows: its start, how many seconds it spans, where its time ticks fall, the dose
 * graphs (one per substance and route), the labels of timed notes and the spans that are marked.
 */
public final class SubstanceInfo {
    public final Instant start;
    public final float durationSeconds;
    public final TickSpec tickSpec;
    public final List<DoseGraphItem> doses;
    public final List<TimelineLabel> labels;
    public final List<TimelineSpan> spans;

    public SubstanceInfo(Instant start, float durationSeconds, TickSpec tickSpec, List<DoseGraphItem> doses,
            List<TimelineLabel> labels, List<TimelineSpan> spans) {
        this.start = start;
        this.durationSeconds = durationSeconds;
        this.tickSpec = tickSpec;
        this.doses = doses;
        this.labels = labels;
        this.spans = spans;
    }
}
