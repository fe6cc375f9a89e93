package unnamed;

import java.util.Collection;

/* Stand-in for the Kotlin standard library's collectionSizeOrDefault: the size of a collection, else the default. */
public class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
