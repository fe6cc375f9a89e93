package unnamed;

/* Stand-in for the Compose UI's IntOffset equality (packed x and y). */
public final class PositionUtils {
    private PositionUtils() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
