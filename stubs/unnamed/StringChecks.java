package unnamed;

/* Stand-in for the Kotlin standard library's CharSequence.isBlank: empty or only whitespace. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
