package unnamed;

/* Stand-in for Kotlin's Long.toDuration: value units as nanoseconds, saturated at the infinities. */
public final class DurationMath {
    public static long toDuration(long value, DurationUnitKind unit) {
        long max = Long.MAX_VALUE / unit.nanos;
        if (value > max) {
            return TimeDuration.INFINITE;
        }
        if (value < -max) {
            return TimeDuration.NEG_INFINITE;
        }
        return value * unit.nanos;
    }
}
