package unnamed;

import java.time.Period;

/* Stand-in for the paywall SDK's billing-period text: an ISO 8601 period ("P1M") as words ("1 month"). */
public final class BillingFormats {
    public static String format(String period) {
        Period p = Period.parse(period);
        if (p.getYears() != 0) return unit(p.getYears(), "year");
        if (p.getMonths() != 0) return unit(p.getMonths(), "month");
        if (p.getDays() % 7 == 0 && p.getDays() != 0) return unit(p.getDays() / 7, "week");
        return unit(p.getDays(), "day");
    }

    private static String unit(int n, String name) {
        return n + " " + name + (n == 1 ? "" : "s");
    }
}
