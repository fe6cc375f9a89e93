package unnamed;

/* How full the stomach was at an oral ingestion; stored by name in the Ingestion table. */
public enum StomachFullness {
    EMPTY,
    QUARTER_FULL,
    HALF_FULL,
    THREE_QUARTERS_FULL,
    FULL
}
