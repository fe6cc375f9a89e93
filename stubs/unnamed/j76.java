package unnamed;

/* Stand-in for constraint-layout core's chain style (State.Chain). */
public enum j76 {
    SPREAD,
    SPREAD_INSIDE,
    PACKED
}
