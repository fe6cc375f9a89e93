package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

/* The span of one bar of a stats chart. Weeks start on the locale's first day of the week. */
public enum BucketSize implements IndexUnit {
    DAY(ChronoUnit.DAYS),
    WEEK(ChronoUnit.WEEKS),
    MONTH(ChronoUnit.MONTHS),
    YEAR(ChronoUnit.YEARS);

    public static final i52 ENTRIES = new i52(values());

    public final ChronoUnit unit;

    BucketSize(ChronoUnit unit) {
        this.unit = unit;
    }

    /** The first day of the bucket that holds date. */
    public final LocalDate startOf(LocalDate date) {
        switch (this) {
            case WEEK:
                DayOfWeek first = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                return date.with(TemporalAdjusters.previousOrSame(first));
            case MONTH:
                return date.withDayOfMonth(1);
            case YEAR:
                return date.withDayOfYear(1);
            default:
                return date;
        }
    }

    /** The first day of the bucket after the one that starts at start. */
    public static LocalDate nextStart(BucketSize bucket, LocalDate start) {
        return start.plus(1L, bucket.unit);
    }

    /* nextStart under the name DatePickerContent uses. */
    public static LocalDate advance(BucketSize bucket, LocalDate start) {
        return nextStart(bucket, start);
    }
}
