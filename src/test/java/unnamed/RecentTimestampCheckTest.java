/*
 * Passes lists of RecursiveIngestion wrappers to RecentTimestampCheck together with a fixed "now".
 * Only the first element's time is compared, against a 12-hour window whose lower bound is
 * excluded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/* Whether the first ingestion of a list was taken in the 12 hours before now (strictly). */
public class RecentTimestampCheckTest {
    private static RecursiveIngestion taken(Instant time) {
        // Only the time varies between calls; every other ingestion field is fixed, and both
        // wrapper extras are null.
        return new RecursiveIngestion(new Ingestion(1, "MDMA", time, null, null, AdministrationRoute.ORAL, 10.0, false,
            null, "mg", 1, null, null, null, null, false), null, null);
    }

    private static Object check(Object ingestions, Instant now) {
        // The third argument to invoke is null; the result comes back as a boxed Boolean for
        // assertEquals.
        return new RecentTimestampCheck(3, null, (byte) 1).invoke(ingestions, now, null);
    }

    @Test
    public void onlyTheFirstIngestionCountsAndTheBoundIsStrict() {
        Instant now = Instant.parse("2026-01-01T20:00:00Z");
        assertEquals(false, check(Collections.emptyList(), now));
        // The first ingestion is 11.5 hours before now, so the result is true even though the
        // second lies at the epoch.
        assertEquals(true, check(Arrays.asList(taken(Instant.parse("2026-01-01T08:30:00Z")), taken(Instant.EPOCH)), now));
        // The first ingestion is exactly 12 hours before now, so the result is false, even with a
        // second one at now itself.
        assertEquals(false, check(Arrays.asList(taken(Instant.parse("2026-01-01T08:00:00Z")), taken(now)), now));
    }
}
