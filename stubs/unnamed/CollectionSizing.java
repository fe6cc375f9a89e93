package unnamed;

/* Stand-in for the Kotlin standard library's collectionSizeOrDefault. */
public final class CollectionSizing {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
