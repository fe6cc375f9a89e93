package unnamed;

/* The onset, come-up, peak and offset of a route. */
public class RouteDurations {
    public final DurationRange onset;
    public final DurationRange comeup;
    public final DurationRange peak;
    public final DurationRange offset;

    public RouteDurations(DurationRange onset, DurationRange comeup, DurationRange peak, DurationRange offset) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
    }
}
