package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Stand-in for Kotlin's collection helpers under the name ComposeUtils uses. */
public final class CollectionOps {
    public static Object first(List list) {
        return ListUtils.first(list);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List toListCopy(Iterable items) {
        return ListOps.copyToList(items);
    }

    public static int[] toIntArray(Collection numbers) {
        int[] result = new int[numbers.size()];
        int i = 0;
        for (Object n : numbers) {
            // Any Number is narrowed with intValue here, where Kotlin's toIntArray takes only
            // Ints.
            result[i++] = ((Number) n).intValue();
        }
        return result;
    }

    public static List toList(Collection items) {
        return CollectionUtils.toList(items);
    }
}
