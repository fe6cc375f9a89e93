package unnamed;

/* Stand-in for Kotlin's Duration arithmetic: a duration is a long of nanoseconds, saturated at the two infinities. */
public final class TimeDuration {
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = Long.MIN_VALUE;

    public static long plus(long a, long b) {
        if (a == INFINITE || a == NEG_INFINITE) {
            if (b == -a - 1 || (b == NEG_INFINITE && a == INFINITE)) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (b == INFINITE || b == NEG_INFINITE) {
            return b;
        }
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            // Overflow saturates here; Kotlin's Duration instead drops to millisecond precision
            // and stays finite far longer.
            return a < 0 ? NEG_INFINITE : INFINITE;
        }
        return sum;
    }

    public static long negate(long duration) {
        return duration == INFINITE ? NEG_INFINITE : duration == NEG_INFINITE ? INFINITE : -duration;
    }
}
