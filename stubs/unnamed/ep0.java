package unnamed;

/* Stand-in for the Kotlin standard library's MutableCollection.addAll(Iterable) under its short name. */
public final class ep0 {
    public static boolean W(java.util.Collection target, Iterable elements) {
        return CollectionAppend.addAll(target, elements);
    }
}
