package unnamed;

/* Stand-in for the Kotlin runtime's error helpers: each throws. */
public final class Errors {
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /* The argument check that androidx.window and protobuf fail with. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
