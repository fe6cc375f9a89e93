package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/* The app's date texts: an instant in the device's zone by a pattern, in Korean; and, under the same name, the paywall
   SDK's stack component view (render, a stand-in node around its content). */
public final class CallbackBase {
    /* Filled.Inventory, built on first use */
    public static VectorIcon inventory;

    public static String formatInstant(String pattern, Instant instant) {
        return DateTimeFormatter.ofPattern(pattern, Locale.KOREAN).withZone(ZoneId.systemDefault()).format(instant);
    }

    /* The paywall's stack component: a node in its modifier around its content. */
    public static void render(cw2 style, cs4 state, jp2 content, h04 modifier, cq2 composer, int changed) {
        pg3.begin(composer, "StackComponent".hashCode(), modifier, null);
        content.i(composer, 0);
        pg3.end(composer);
    }
}
