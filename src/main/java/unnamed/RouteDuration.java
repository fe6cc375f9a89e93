package unnamed;

/* The four duration phases of a custom route: onset, come-up, peak and offset, each a range in one unit. */
public final class RouteDuration {
    public final DurationRange onset;
    public final DurationRange comeup;
    public final DurationRange peak;
    public final DurationRange offset;

    public RouteDuration(DurationRange onset, DurationRange comeup, DurationRange peak, DurationRange offset) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
    }
}
