package unnamed;

/* A route's onset, come-up, peak and offset (RouteDurations) under the name ComposeHelpers.buildRecord gives them. */
public final class Corners extends RouteDurations {
    public static final Object Companion = new Object();

    public Corners(CornerRadius onset, CornerRadius comeup, CornerRadius peak, CornerRadius offset) {
        super(onset, comeup, peak, offset);
    }
}
