package unnamed;

/* Stand-in for androidx.collection's error helpers. */
public final class CollectionErrors {
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
