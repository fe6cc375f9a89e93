package unnamed;

/* Stand-in for the Kotlin compiler's data-class helpers under the name PaywallPresentationFingerprint uses. */
public final class DataClassSupport {
    /* Adds an Int field to the running hash, then multiplies. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /* Appends the last field and the closing character of a data class's text. */
    public static String appendWithSuffix(StringBuilder sb, boolean value, char end) {
        return StringBuilders.finish(sb, value, end);
    }
}
