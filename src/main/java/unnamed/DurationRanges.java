package unnamed;

/* A route's onset, come-up, peak and offset (RouteDurations) as the route editor builds them. */
public final class DurationRanges extends RouteDurations {
    public DurationRanges(DurationRange onset, DurationRange comeup, DurationRange peak, DurationRange offset) {
        super(onset, comeup, peak, offset);
    }
}
