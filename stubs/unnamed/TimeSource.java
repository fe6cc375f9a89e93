package unnamed;

/* Stand-in for Kotlin's monotonic TimeSource: markNow as a reading in nanoseconds. */
public final class TimeSource {
    public static long now() {
        return System.nanoTime();
    }
}
