package unnamed;

/* Stand-in for the Kotlin standard library's text helpers: contains (ignoring case or not) and split's limit check. */
public final class StringSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return TextUtils.contains(text, other, ignoreCase);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
