package unnamed;

/* Stand-in for the Kotlin standard library's collectionSizeOrDefault under its short name. */
public final class ap0 {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
