package unnamed;

import java.util.Map;

/* Stand-in for Kotlin's map builders under a short name: X is mapCapacity, d0 putAll of pairs, Z mapOf pairs. */
public final class kw3 {
    public static int X(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static Map Z(tj4[] pairs) {
        Map map = new java.util.LinkedHashMap(X(pairs.length));
        d0(map, pairs);
        return map;
    }

    public static void d0(Map map, tj4[] pairs) {
        for (tj4 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }
}
