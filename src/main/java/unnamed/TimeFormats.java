package unnamed;

import java.time.Duration;
import java.time.Instant;

/* The journal's elapsed-time texts, and whether the system shows a dark theme. */
public final class TimeFormats {
    /* The time from one instant to another, in days and hours, hours and minutes, or minutes ("2d 3h", "1h 5m", "7m"). */
    public static String formatElapsed(Instant from, Instant to) {
        long minutes = Math.abs(Duration.between(from, to).toMinutes());
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        if (days > 0) return days + "d " + hours + "h";
        if (hours > 0) return hours + "h " + minutes % 60 + "m";
        return minutes + "m";
    }

    public static boolean isDarkTheme(Composer composer) {
        return ThemeHelpers.isSystemInDarkTheme(composer);
    }
}
