package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/* Stand-in for the paywall SDK's named icons, found by their lower-case names. */
public enum IconName {
    CHECK_CIRCLE,
    CHECK,
    STAR,
    LOCK;

    public static Map<String, IconName> byName() {
        Map<String, IconName> names = new HashMap<>();
        for (IconName icon : values()) names.put(icon.name().toLowerCase(Locale.ROOT), icon);
        return names;
    }
}
