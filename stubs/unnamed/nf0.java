package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's colour helpers under a short name: O resolves a colour scheme through the alias map, x picks the theme's colour. */
public final class nf0 {
    public static bi5 O(pq0 scheme, Map aliases) {
        Object light = resolve(scheme.light, aliases);
        if (light instanceof String) return new vh5(new k94("Color alias not found: " + light, EmptyLists.INSTANCE));
        Object dark = scheme.dark == null ? null : resolve(scheme.dark, aliases);
        if (dark instanceof String) return new vh5(new k94("Color alias not found: " + dark, EmptyLists.INSTANCE));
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
}
