package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for Kotlin's Map.toMap: a copy that keeps the order. */
public final class MapCopies {
    public static Map copyOf(Map map) {
        return new LinkedHashMap<>(map);
    }
}
