package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the billing library's immutable map built from n keys and values that alternate in an array. */
public class vu7 {
    public static Map a(int n, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int index = 0; index < n; index++) {
            map.put(keysAndValues[2 * index], keysAndValues[2 * index + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
