package unnamed;

/* A span of the stats screen that can be opened on its own: its range and the bucket it is counted in. */
public final class DateSpan {
    public final StatsDateRange range;
    public final BucketSize bucket;

    public DateSpan(StatsDateRange range, BucketSize bucket) {
        this.range = range;
        this.bucket = bucket;
    }
}
