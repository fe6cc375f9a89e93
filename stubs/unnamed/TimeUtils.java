package unnamed;

/* Stand-in for a time library's conversion of days, hours, minutes, seconds and milliseconds to nanoseconds. */
public class TimeUtils {
    public static long toNanos(int days, int hours, int minutes, int seconds, int millis) {
        long totalMillis = (((days * 24L + hours) * 60L + minutes) * 60L + seconds) * 1000L + millis;
        return totalMillis * 1_000_000L;
    }
}
