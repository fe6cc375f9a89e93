package unnamed;

/* The middle of each of a route's phases in seconds, kept with an ingestion over a time span. */
public final class RangeBounds {
    public final Float onset;
    public final Float comeup;
    public final Float peak;
    public final Float offset;

    public RangeBounds(Float onset, Float comeup, Float peak, Float offset) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
    }
}
