package unnamed;

/* Stand-in for the Kotlin runtime's string-building helpers. */
public final class StringHelpers {
    public static String format(String head, String value, String tail) {
        return head + value + tail;
    }
}
