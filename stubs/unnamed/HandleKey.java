package unnamed;

/* Stand-in for the Compose foundation's selection range (packed start and end, as ss6) that a handle drag began from. */
public final class HandleKey {
    public final long packed;

    public HandleKey(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long packed, HandleKey key) {
        return key != null && key.packed == packed;
    }

    public static boolean isCursor(long packed) {
        return ss6.c(packed);
    }
}
