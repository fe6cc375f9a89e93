package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* Stand-in for the purchases SDK's ISO-8601 period parser ("P1M", "P2W", "P1Y", "P3D"). */
public final class PeriodParser {
    private static final Pattern PERIOD = Pattern.compile("P(\\d+)([DWMY])");

    public static BillingPeriod parse(String iso8601) {
        Matcher matcher = PERIOD.matcher(iso8601);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not an ISO-8601 period: " + iso8601);
        }
        return new BillingPeriod(Integer.parseInt(matcher.group(1)), matcher.group(2).charAt(0), iso8601);
    }
}
