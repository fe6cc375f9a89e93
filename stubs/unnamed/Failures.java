package unnamed;

/* Stand-in for the Kotlin standard library's failures: failWith throws the message with the value. */
public final class Failures {
    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /* A required value was null. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
