package unnamed;

/* The period a stats screen covers; 7 and 30 days are split by day, then by week, month and year. */
public enum StatsCacheOption {
    DAYS_7,
    DAYS_30,
    WEEKS_26,
    MONTHS_12,
    YEARS;

    /* The bucket of the period's bars. */
    public final BucketSize autoRangeForKey() {
        switch (this) {
            case DAYS_7:
            case DAYS_30:
                return BucketSize.DAY;
            case WEEKS_26:
                return BucketSize.WEEK;
            case MONTHS_12:
                return BucketSize.MONTH;
            default:
                return BucketSize.YEAR;
        }
    }

    /* The period's first day when it ends on today: its bars, counted back from today's. */
    public final java.time.LocalDate startFor(java.time.LocalDate today) {
        BucketSize bucket = autoRangeForKey();
        long bars = this == DAYS_7 ? 7 : this == DAYS_30 ? 30 : this == WEEKS_26 ? 26 : this == MONTHS_12 ? 12 : 5;
        return bucket.startOf(today).minus(bars - 1, bucket.unit);
    }
}
