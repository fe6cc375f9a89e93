package unnamed;

/* Stand-in for the Kotlin compiler's string-template concatenation of three parts. */
public class Strings {
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    /* String.replace(old, new, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) return text.replace(oldValue, newValue);
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(oldValue), java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(newValue));
    }
}
