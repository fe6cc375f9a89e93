package unnamed;

/* How strongly a substance is active in a bar of the ingestion chart: fully drawn, or at half alpha. */
public enum SegmentLevel {
    FULL,
    HALF,
    ZERO_ONLY
}
