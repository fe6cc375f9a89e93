package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/* Stand-in for the Kotlin standard library's array helpers (ArraysKt). */
public final class ArrayUtils {
    public static List toList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        // A to past the end pads with nulls; Kotlin's copyOfRange throws
        // IndexOutOfBoundsException.
        return Arrays.copyOfRange(array, from, to);
    }

    public static List filterNotNull(Object[] array) {
        List list = new ArrayList();
        for (Object item : array) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
