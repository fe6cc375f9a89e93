package unnamed;

/* The Kotlin standard library's mapCapacity (kw3.X) under another name its callers use. */
public final class MapSizing {
    public static int capacity(int expectedSize) {
        return kw3.X(expectedSize);
    }
}
