package unnamed;

import java.util.Set;

/* Stand-in for the Kotlin standard library's union: the elements of both, first ones first, each once. */
public final class SetUtils {
    public static Set union(Iterable first, Iterable second) {
        Set result = ListUtils.toSet(first);
        CollectionAppend.addAll(result, second);
        return result;
    }
}
