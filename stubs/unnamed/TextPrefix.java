package unnamed;

/* Stand-in for the Kotlin standard library's String.startsWith(prefix, ignoreCase). */
public class TextPrefix {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return TextOps.startsWith(text, prefix, ignoreCase);
    }
}
