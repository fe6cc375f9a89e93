package unnamed;

import java.time.Instant;

/* Room type converter of the journal's database: instants are stored as epoch milliseconds. */
public class InstantConverter {
    public static Instant toInstant(Long epochMillis) {
        return epochMillis == null ? null : Instant.ofEpochMilli(epochMillis);
    }
}
