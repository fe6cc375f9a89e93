package unnamed;

import java.util.List;

/* Stand-in for the Kotlin runtime's collection helpers. */
public final class CollectionHelpers {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T randomOrNull(java.util.Collection<? extends T> collection) {
        return collection.isEmpty() ? null : random(collection);
    }

    public static <T> T random(java.util.Collection<? extends T> collection) {
        if (collection.isEmpty()) throw new java.util.NoSuchElementException("Collection is empty.");
        // Draws with ThreadLocalRandom, where Kotlin's random() uses Random.Default.
        return new java.util.ArrayList<T>(collection).get(java.util.concurrent.ThreadLocalRandom.current().nextInt(collection.size()));
    }
}
