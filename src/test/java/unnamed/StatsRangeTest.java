/*
 * Tests StatsDateRange and StatsCacheKey. It covers which instants a range contains, with whole
 * days in the system zone, and which bucket sizes a range offers. It also covers clipping a
 * bucket's period to the range, rejecting a range whose end comes before its start, English
 * formatting that leaves out what both ends share, and cache key equality over every field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/* The date ranges of the stats screens and the key their results are cached under. */
public class StatsRangeTest {
    private static final LocalDate MARCH_3 = LocalDate.of(2025, 3, 3);
    private static final LocalDate MARCH_5 = LocalDate.of(2025, 3, 5);

    @Test
    public void rangeCoversWholeDaysAndSplitsIntoBuckets() {
        StatsDateRange range = new StatsDateRange(MARCH_3, MARCH_5);
        ZoneId zone = ZoneId.systemDefault();
        // Midnight of the start day and 23:59 of the end day both count, but midnight after the
        // end does not, so the end day is covered in full.
        assertTrue(StatsDateRange.containsInstant(range, MARCH_3.atStartOfDay(zone).toInstant()));
        assertTrue(StatsDateRange.containsInstant(range, MARCH_5.atTime(23, 59).atZone(zone).toInstant()));
        assertFalse(StatsDateRange.containsInstant(range, MARCH_5.plusDays(1).atStartOfDay(zone).toInstant()));

        // Three days: by day (3 bars) up to year (1 bar) all fit in 1..31 bars.
        assertEquals(Arrays.asList(BucketSize.DAY, BucketSize.WEEK, BucketSize.MONTH, BucketSize.YEAR),
                range.getCandidatePeriods());
        // Two years: too many days and weeks, months and years fit.
        StatsDateRange years = new StatsDateRange(LocalDate.of(2023, 1, 1), LocalDate.of(2024, 12, 31));
        // Two years span 731 days and over 100 weeks, both beyond 31 bars, while 24 months and 2
        // years fit.
        assertEquals(Arrays.asList(BucketSize.MONTH, BucketSize.YEAR), years.getCandidatePeriods());

        // The month of March 5 clipped to the range, and a month outside it.
        assertEquals(range, range.clipPeriod(BucketSize.MONTH, MARCH_5));
        // A range of exactly one month, used for the out-of-range check below.
        StatsDateRange march = new StatsDateRange(LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31));
        // A range wider than the month, clipped to the month of March 5, gives the whole of March.
        assertEquals(new StatsDateRange(LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31)),
                new StatsDateRange(LocalDate.of(2025, 2, 20), LocalDate.of(2025, 4, 10)).clipPeriod(BucketSize.MONTH, MARCH_5));
        // A day outside the range gives null rather than an empty range.
        assertNull(march.clipPeriod(BucketSize.MONTH, LocalDate.of(2025, 5, 1)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rangeMustNotEndBeforeItStarts() {
        // The constructor throws when the end comes before the start.
        new StatsDateRange(MARCH_5, MARCH_3);
    }

    @Test
    public void formattedRangeLeavesOutWhatBothEndsShare() {
        // The default locale is set to English for the expected texts, and the finally block
        // restores it so later tests keep theirs.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            // Same month and year, so only the days appear on both sides of the dash.
            assertEquals("3 – 5 Mar 2025", StatsDateRange.formatRange(new StatsDateRange(MARCH_3, MARCH_5), 3));
            // Different months in the same year, so the year is written once.
            assertEquals("28 Feb – 5 Mar 2025",
                    StatsDateRange.formatRange(new StatsDateRange(LocalDate.of(2025, 2, 28), MARCH_5), 3));
            // A one-day range prints a single date with its weekday.
            assertEquals("Wed 5 Mar 2025", StatsDateRange.formatRange(new StatsDateRange(MARCH_5, MARCH_5), 1));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void cacheKeysMatchOnlyForTheSameRequest() {
        StatsDateRange range = new StatsDateRange(MARCH_3, MARCH_5);
        StatsCacheKey key = new StatsCacheKey(StatsCacheOption.DAYS_7, StatsType.INGESTION, null, range, BucketSize.DAY);
        // A separate but equal range still gives an equal key, so StatsDateRange must have value
        // equality too.
        StatsCacheKey same = new StatsCacheKey(StatsCacheOption.DAYS_7, StatsType.INGESTION, null,
                new StatsDateRange(MARCH_3, MARCH_5), BucketSize.DAY);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // Changing only the name, only the type or only the bucket size each makes the keys
        // unequal.
        assertNotEquals(key, new StatsCacheKey(StatsCacheOption.DAYS_7, StatsType.INGESTION, "Kim", range, BucketSize.DAY));
        assertNotEquals(key, new StatsCacheKey(StatsCacheOption.DAYS_7, StatsType.EXPERIENCE, null, range, BucketSize.DAY));
        assertNotEquals(key, new StatsCacheKey(StatsCacheOption.DAYS_7, StatsType.INGESTION, null, range, BucketSize.WEEK));
    }
}
