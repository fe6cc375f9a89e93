package unnamed;

/* Stand-in for the Compose UI's packed-value equality. */
public final class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
