package unnamed;

/* Stand-in for the Compose UI's IntSize equality (packed width and height). */
public final class SizeUtils {
    private SizeUtils() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
