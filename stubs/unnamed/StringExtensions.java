package unnamed;

/* Stand-in for Kotlin's substringAfterLast: the part after the last delimiter, or the given default. */
public final class StringExtensions {
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return ed6.G0(delimiter, text, missing);
    }
}
