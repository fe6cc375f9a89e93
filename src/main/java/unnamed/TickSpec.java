package unnamed;

import java.time.Instant;

/* Where a timeline's time ticks fall: the first tick and the seconds between ticks. */
public final class TickSpec {
    public final Instant first;
    public final long stepSeconds;

    public TickSpec(Instant first, long stepSeconds) {
        this.first = first;
        this.stepSeconds = stepSeconds;
    }
}
