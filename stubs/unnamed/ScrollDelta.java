package unnamed;

/* Stand-in for the Compose foundation's drag delta of a scrollable: the packed offset (delta) and whether the direction is reversed. */
public final class ScrollDelta {
    public final long delta;
    public final boolean reverse;

    public ScrollDelta(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
