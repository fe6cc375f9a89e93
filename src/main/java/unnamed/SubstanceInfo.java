package unnamed;

import java.time.Instant;
import java.util.List;

/*
 * What an experience's timeline shows: its start, how many seconds it spans, where its time ticks fall, the dose
 * graphs (one per substance and route), the labels of timed notes, the spans that are marked, and the dose lines
 * that its label reads (what is active at a moment).
 */
public final class SubstanceInfo {
    public final Instant start;
    public final float durationSeconds;
    public final TickSpec tickSpec;
    public final List<DoseGraphItem> doses;
    public final List<TimelineLabel> labels;
    public final List<TimelineSpan> spans;
    public final List<DoseLine> lines;
    /* start, durationSeconds and doses under the names the timeline composable reads. */
    public final Instant startTime;
    public final float durationInSeconds;
    public final List<DoseGraphItem> graphItems;

    public SubstanceInfo(Instant start, float durationSeconds, TickSpec tickSpec, List<DoseGraphItem> doses,
            List<TimelineLabel> labels, List<TimelineSpan> spans, List<DoseLine> lines) {
        this.start = start;
        this.durationSeconds = durationSeconds;
        this.tickSpec = tickSpec;
        this.doses = doses;
        this.labels = labels;
        this.spans = spans;
        this.lines = lines;
        this.startTime = start;
        this.durationInSeconds = durationSeconds;
        this.graphItems = doses;
    }

    /* Whether instant lies strictly inside the timeline's span. */
    public boolean isInRange(Instant instant) {
        return start.isBefore(instant) && start.plusSeconds((long) durationSeconds).isAfter(instant);
    }
}
