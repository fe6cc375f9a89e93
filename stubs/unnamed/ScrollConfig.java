package unnamed;

/* Stand-in for the Compose foundation's scrolling logic: the orientation that a scrollable scrolls along. */
public final class ScrollConfig {
    public final ScrollOrientation orientation;

    public ScrollConfig(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
