package unnamed;

import java.util.Collection;

/* Stand-in for the Kotlin standard library's addAll(Iterable) on a mutable collection. */
public class CollectionAppend {
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
