package unnamed;

import java.util.List;

/* Stand-in for the Kotlin runtime's collection helpers. */
public final class CollectionHelpers {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
