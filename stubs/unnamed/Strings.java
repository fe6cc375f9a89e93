package unnamed;

/* Stand-in for the Kotlin compiler's string-template concatenation of three parts (l, join); storeCompositeKeyHash is Updater.set of a key hash. */
public class Strings {
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /* The Compose node updater's set of a node's composite key hash, under the name ComposeBlockLambda2 calls. */
    public static void storeCompositeKeyHash(int hash, cq2 composer, NodeSetter setter, cq2 target) {
        Updater.set(setter, target, hash);
    }

    /* String.replace(old, new, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) return text.replace(oldValue, newValue);
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(oldValue), java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(newValue));
    }
}
