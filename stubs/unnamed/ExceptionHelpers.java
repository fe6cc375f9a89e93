package unnamed;

/* Stand-in for Kotlin's UnsupportedOperationException helper. */
public final class ExceptionHelpers {
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
