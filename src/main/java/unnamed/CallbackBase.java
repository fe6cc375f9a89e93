package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/* The app's date texts: an instant in the device's zone by a pattern, in Korean. */
public final class CallbackBase {
    /* Filled.Inventory, built on first use */
    public static VectorIcon inventory;

    public static String formatInstant(String pattern, Instant instant) {
        return DateTimeFormatter.ofPattern(pattern, Locale.KOREAN).withZone(ZoneId.systemDefault()).format(instant);
    }
}
