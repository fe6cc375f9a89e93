package unnamed;

/* Stand-in for the Kotlin standard library's string functions (StringsKt) under a short name: Y is endsWith. */
public final class ld6 {
    public static boolean Y(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
