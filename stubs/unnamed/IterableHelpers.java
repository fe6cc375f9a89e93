package unnamed;

/* Stand-in for the Kotlin standard library's collectionSizeOrDefault under another name. */
public class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
