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

    public static Long toEpochMillis(Instant instant) {
        return instant == null ? null : instant.toEpochMilli();
    }

    public static Long fromInstant(Instant instant) {
        return toEpochMillis(instant);
    }
}
