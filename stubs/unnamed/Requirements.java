package unnamed;

/* Stand-in for the Kotlin standard library's require failure. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
