package unnamed;

import java.time.Instant;

/* Room type converter of the journal's database: instants are stored as epoch milliseconds. */
public class InstantConverter {
    public static Instant toInstant(Long epochMillis) {
        return epochMillis == null ? null : Instant.ofEpochMilli(epochMillis);
    }

    public static Instant fromTimestamp(Long epochMillis) {
        return toInstant(epochMillis);
    }

    /* Instants beyond the range of epoch milliseconds (Instant.MIN and MAX as open bounds) saturate to it. */
    public static Long toEpochMillis(Instant instant) {
        if (instant == null) return null;
        if (instant.isBefore(MIN_MILLIS)) return Long.MIN_VALUE;
        if (instant.isAfter(MAX_MILLIS)) return Long.MAX_VALUE;
        return instant.toEpochMilli();
    }

    private static final Instant MIN_MILLIS = Instant.ofEpochMilli(Long.MIN_VALUE);
    private static final Instant MAX_MILLIS = Instant.ofEpochMilli(Long.MAX_VALUE);

    public static Long fromInstant(Instant instant) {
        return toEpochMillis(instant);
    }
}
