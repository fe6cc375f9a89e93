package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stand-in for the Kotlin standard library's list builders: listOf, listOfNotNull and Array.asList. */
public final class Lists {
    public static List listOf(Object element) {
        return ListUtils.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return element == null ? CollectionsKt.emptyList() : Collections.singletonList(element);
    }

    public static List arrayAsList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
