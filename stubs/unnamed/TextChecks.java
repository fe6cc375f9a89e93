package unnamed;

/* Stand-in for the Kotlin standard library's isBlank. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
