package unnamed;

import kotlin.collections.CollectionsKt;

/* Stand-in for the Kotlin standard library's collectionSizeOrDefault under the name the stats builder uses. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
