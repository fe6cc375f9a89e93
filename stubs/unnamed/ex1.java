package unnamed;

/* Stand-in for the Kotlin standard library's DurationUnit, with the nanoseconds in one unit. */
public enum ex1 {
    NANOSECONDS(1L),
    MICROSECONDS(1_000L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L),
    MINUTES(60_000_000_000L),
    HOURS(3_600_000_000_000L),
    DAYS(86_400_000_000_000L);

    public final long nanos;

    ex1(long nanos) {
        this.nanos = nanos;
    }
}
