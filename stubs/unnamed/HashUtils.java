package unnamed;

/* The data-class hash steps of Hashes under another name its callers use, and string-template concatenation. */
public class HashUtils {
    public static int h(int hash, int multiplier, boolean value) {
        return Hashes.hashBoolean(hash, multiplier, value);
    }

    /* The message of a failed require over a count: prefix, value, suffix. */
    public static String formatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashStringWith(int hash, String value, int multiplier) {
        return Hashes.hashString(hash, value, multiplier);
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return Hashes.l(value, acc, multiplier);
    }

    /* The string-template concatenation the compiler emits for five parts. */
    /* The text of a data class with two Int fields: prefix, first, middle, second, suffix. */
    public static String describeInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String u(Object[] args, int count, String format, StringBuilder sb) {
        return Hashes.appendFormatted(args, count, format, sb);
    }

    /* wa4.m under the name ComposeBlock uses. */
    public static RuntimeException unexpectedState(int key, cq2 composer, boolean unused) {
        return wa4.m(key, composer, unused);
    }

    public static int f(int hash, int multiplier, long value) {
        return Hashes.mixLong(hash, multiplier, value);
    }

    /* Adds a nullable String field's hash to the running hash, then multiplies. */
    public static int combine(int acc, String value, int multiplier) {
        return Hashes.hashString(acc, value, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return Hashes.mixBoolean(hash, multiplier, value);
    }

    public static int mixList(java.util.List value, int acc, int multiplier) {
        return Hashes.l(value, acc, multiplier);
    }

    /* The last field of a data class's text and its closing character. */
    public static String t(StringBuilder sb, Object value, char end) {
        return StringBuilders.finish(sb, value, end);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /* The composer's invalid-state error (unexpectedState) under the name DatePickerContent uses. */
    public static RuntimeException invalidState(int key, UiComposer composer, boolean unused) {
        return unexpectedState(key, (cq2) composer, unused);
    }
}
