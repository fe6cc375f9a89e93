package unnamed;

/* Stand-in for Kotlin's substringAfterLast: the part after the last delimiter, or the given default. */
public final class StringExtensions {
    public static String substringAfterLast(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }
}
