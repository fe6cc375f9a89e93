package unnamed;

/* Stand-in for the Compose foundation's scroll-delta accumulator: deltas gathered until the next frame hands them on. */
public final class ScrollAccumulator {
    public float pendingDelta;
}
