package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/* Stand-in for the paywall SDK's colour resolution (aliases and hex colours) and the date-time texts that the
   timelines show (in the system zone). */
public final class ValueResolvers {
    public static List<Long> rememberColors(ResolvedColors colors, Composer composer) {
        return colors.colors;
    }

    /* Each colour is an alias of the map or a #RRGGBB / #AARRGGBB hex; an unknown one fails the whole brush. */
    public static ResolveOutcome resolveColors(List<String> colors, Map<String, Object> aliases) {
        List<Long> resolved = new ArrayList<>();
        for (String color : colors) {
            Object alias = aliases.get(color);
            if (alias instanceof Long) {
                resolved.add((Long) alias);
            } else if (color.startsWith("#") && (color.length() == 7 || color.length() == 9)) {
                long argb = Long.parseLong(color.substring(1), 16) | (color.length() == 7 ? 0xFF000000L : 0L);
                resolved.add(argb << 32);
            } else {
                return new ResolveFailure("Unknown color: " + color);
            }
        }
        return new ResolveSuccess(new ResolvedColors(resolved));
    }

    public static String formatPattern(String pattern, Instant instant) {
        return DateTimeFormatter.ofPattern(pattern).format(instant.atZone(ZoneId.systemDefault()));
    }

    public static String formatDayAndTime(Instant instant) {
        return formatPattern("EEE HH:mm", instant);
    }

    public static String formatTimeOnly(Instant instant) {
        return formatPattern("HH:mm", instant);
    }
}
