package unnamed;

import java.util.Comparator;
import java.util.List;

/* Stand-in for the Kotlin standard library's sortedWith and maxOrNull. */
public final class ListOperations {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }

    public static Float maxOrNull(Iterable<Float> items) {
        Float max = null;
        for (Float item : items) {
            max = max == null ? item : Float.valueOf(Math.max(max, item));
        }
        return max;
    }
}
