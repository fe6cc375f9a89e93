package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash step of an int field. */
public final class StringBuilderUtils {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /* The string template prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
