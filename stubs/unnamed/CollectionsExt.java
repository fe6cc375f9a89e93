package unnamed;

import java.util.Collection;

/* Stand-in for the Kotlin standard library's MutableCollection.addAll(Iterable). */
public final class CollectionsExt {
    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) changed |= collection.add(element);
        return changed;
    }
}
