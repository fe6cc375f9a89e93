package unnamed;

import java.time.YearMonth;

/* Stand-in for the calendar library's CalendarMonth: the month (i) that a page shows. */
public final class tf0 {
    public final YearMonth i;

    public tf0(YearMonth i) {
        this.i = i;
    }
}
