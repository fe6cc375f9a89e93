package unnamed;

import java.time.Instant;

/* A timed note's text, shown on the timeline at its time. */
public final class TimelineLabel {
    public final Instant time;
    public final String text;

    public TimelineLabel(Instant time, String text) {
        this.time = time;
        this.text = text;
    }
}
