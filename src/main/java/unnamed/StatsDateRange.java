/*
 * Inclusive range of calendar days whose start may not be after its end. Its helpers test instants
 * against it in the system time zone and build a compact label. They also choose which BucketSize
 * values suit the range, and cut the bucket holding a given date down to the part that lies inside
 * the range. In the static copy and formatRange, mask bits turn on default behaviour.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class StatsDateRange {
    public final LocalDate start;
    public final LocalDate end;

    public StatsDateRange(LocalDate start, LocalDate end) {
        Objects.requireNonNull(start);
        Objects.requireNonNull(end);
        this.start = start;
        this.end = end;
        // Equal start and end are allowed, giving a one-day range; a later start fails through
        // h.v.
        if (start.compareTo(end) > 0) {
            h.v("Failed requirement.");
            throw null;
        }
    }

    public static boolean containsInstant(StatsDateRange range, Instant other) {
        ZoneId systemDefault = ZoneId.systemDefault();
        Objects.requireNonNull(systemDefault);
        Objects.requireNonNull(range);
        Objects.requireNonNull(other);
        // End is exclusive at the midnight after end: a 3–5 March range accepts instants from 3
        // March 00:00 up to but not including 6 March 00:00, in the system zone.
        return other.compareTo(range.start.atStartOfDay(systemDefault).toInstant()) >= 0 && other.compareTo(range.end.plusDays(1L).atStartOfDay(systemDefault).toInstant()) < 0;
    }

    public static StatsDateRange copy(StatsDateRange range, LocalDate newStart, LocalDate newEnd, int mask) {
        // Bit 1 keeps the old start and bit 2 the old end, so copy(r, null, d, 1) replaces only
        // the end.
        if ((mask & 1) != 0) {
            newStart = range.start;
        }
        if ((mask & 2) != 0) {
            newEnd = range.end;
        }
        Objects.requireNonNull(range);
        Objects.requireNonNull(newStart);
        Objects.requireNonNull(newEnd);
        return new StatsDateRange(newStart, newEnd);
    }

    public static String formatRange(StatsDateRange range, int mask) {
        // Bit 1 forces the year into the label and bit 2 drops the weekday prefix.
        boolean forceYear = (mask & 1) != 0;
        boolean showWeekday = (mask & 2) == 0;
        LocalDate now = LocalDate.now();
        Objects.requireNonNull(now);
        Objects.requireNonNull(range);
        LocalDate start = range.start;
        int year = start.getYear();
        LocalDate end = range.end;
        boolean sameYear = year == end.getYear();
        boolean sameMonth = sameYear && start.getMonth() == end.getMonth();
        // The year shows when forced, when the range spans two years, or when the start is not in
        // the current year.
        boolean showYear = forceYear || !sameYear || start.getYear() != now.getYear();
        String weekday = showWeekday ? "EEE " : "";
        String endPattern = dg3.l(weekday, "d MMM", showYear ? " yyyy" : "");
        if (start.equals(end)) {
            String formatted = end.format(DateTimeFormatter.ofPattern(endPattern));
            Objects.requireNonNull(formatted);
            return formatted;
        }
        // The start date omits the month and year it shares with the end date
        String monthPart = sameMonth ? "" : " MMM";
        String yearPart = sameYear ? "" : " yyyy";
        return start.format(DateTimeFormatter.ofPattern(new StringBuilder(weekday).append("d").append(monthPart).append(yearPart).toString())) + " – " + end.format(DateTimeFormatter.ofPattern(endPattern));
    }

    public final ArrayList getCandidatePeriods() {
        i52 entries = BucketSize.ENTRIES;
        ArrayList periods = new ArrayList();
        Objects.requireNonNull(entries);
        y0 iterator = new y0(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Objects.requireNonNull(next);
            BucketSize bucketSize = (BucketSize) next;
            // Counts buckets from the one holding start to the one holding end, both included: a
            // ten-day range inside one month counts 1 month bucket.
            int count = (int) (bucketSize.unit.between(bucketSize.startOf(this.start), bucketSize.startOf(this.end)) + 1);
            if (1 <= count && count < 32) {
                periods.add(next);
            }
        }
        return periods;
    }

    public final StatsDateRange clipPeriod(BucketSize bucket, LocalDate date) {
        Objects.requireNonNull(bucket);
        LocalDate clippedStart = (LocalDate) rg0.F(this.start, bucket.startOf(date));
        // The candidate end is the day before the next bucket starts, lowered to this.end when the
        // range ends sooner.
        LocalDate clippedEnd = BucketSize.nextStart(bucket, bucket.startOf(date)).minusDays(1L);
        Objects.requireNonNull(clippedEnd);
        LocalDate end = this.end;
        Objects.requireNonNull(end);
        if (((Comparable) end).compareTo(clippedEnd) <= 0) {
            clippedEnd = end;
        }
        // Null when the clipped start comes after the clipped end, meaning nothing of the bucket
        // lies in the range.
        if (clippedStart.compareTo(clippedEnd) <= 0) {
            return new StatsDateRange(clippedStart, clippedEnd);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsDateRange)) {
            return false;
        }
        StatsDateRange range = (StatsDateRange) obj;
        return Intrinsics.areEqual(this.start, range.start) && Intrinsics.areEqual(this.end, range.end);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the start's hash plus the end's hash, using the same two fields as
        // equals.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatsDateRange(start=" + this.start + ", end=" + this.end + ")";
    }

    /* clipPeriod and getCandidatePeriods under the names DatePickerContent uses. */
    public final StatsDateRange bucketAt(BucketSize bucket, LocalDate date) {
        return clipPeriod(bucket, date);
    }

    public final ArrayList allowedBuckets() {
        return getCandidatePeriods();
    }
}
