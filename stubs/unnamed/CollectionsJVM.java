package unnamed;

/* The Kotlin standard library's MutableCollection.addAll(Iterable) (ep0.W) under another name its callers use. */
public final class CollectionsJVM {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return ep0.W(target, elements);
    }
}
