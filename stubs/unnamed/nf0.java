package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/*
 * Two things under a short name: the app's time texts (F an instant in a pattern, D an instant's time of day, both in
 * the device zone) and the paywall SDK's colour helpers (O resolves a colour scheme through the alias map, x picks
 * the theme's colour).
 */
public final class nf0 {
    public static String F(String pattern, Instant instant) {
        return ValueResolvers.formatPattern(pattern, instant);
    }

    public static String D(Instant instant) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant);
    }

    public static bi5 O(pq0 scheme, Map aliases) {
        Object light = resolve(scheme.light, aliases);
        if (light instanceof String) return new vh5(new k94("Color alias not found: " + light, CollectionsKt.emptyList()));
        Object dark = scheme.dark == null ? null : resolve(scheme.dark, aliases);
        if (dark instanceof String) return new vh5(new k94("Color alias not found: " + dark, CollectionsKt.emptyList()));
        return new yh5(new cr0(new ar0((Long) light), dark == null ? null : new ar0((Long) dark)));
    }

    /* A colour as it is, an alias as the colour it names, or the alias itself when the map has none. */
    private static Object resolve(Object color, Map aliases) {
        if (!(color instanceof String)) return color;
        Object named = aliases.get(color);
        return named instanceof Long ? named : color;
    }

    public static ar0 x(cr0 styles, cq2 composer) {
        return yf0.F(composer) && styles.dark != null ? styles.dark : styles.light;
    }

    /* The app's LocalDateTime.getInstant(): the time in the device's zone. */
    public static Instant y(java.time.LocalDateTime time) {
        return IngestionFormViewModel.Companion.toInstant(time);
    }
}
