package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/* The editor's date and time steps: instants in the device's zone, the shortest range, date labels. */
public final class DateTimes {
    public static LocalDateTime toLocalDateTime(Instant instant) {
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
    }

    /* The earliest end of a range that starts at start. */
    public static LocalDateTime minimumEnd(LocalDateTime start) {
        return start.plusMinutes(IngestionFormViewModel.MINIMUM_DURATION_MINUTES);
    }

    public static String format(String pattern, Instant instant) {
        return DateTimeFormatter.ofPattern(pattern).format(toLocalDateTime(instant));
    }
}
