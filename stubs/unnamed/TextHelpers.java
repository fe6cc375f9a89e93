package unnamed;

/* Stand-in for the Kotlin standard library's CharSequence.isBlank under the name the stats builder uses. */
public final class TextHelpers {
    public static boolean isBlankText(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
