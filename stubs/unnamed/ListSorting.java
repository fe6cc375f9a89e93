package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin runtime's MutableList.sort() of Comparable elements. */
public final class ListSorting {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortInPlace(List list) {
        Collections.sort(list);
    }
}
