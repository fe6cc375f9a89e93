package unnamed;

/* Stand-in for the Kotlin compiler's data-class helpers: each hash step adds a field's hash, then multiplies; and closing. */
public class Hashes {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return HashMixer.mixObject(acc, value, multiplier);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return l(value, acc, multiplier);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int l(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combine(int acc, Object value, int multiplier) {
        return l(value, acc, multiplier);
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /* String concatenation as the Kotlin runtime's stringPlus does it. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /* A string-template step: the text formatted with the first count arguments, after what the builder holds. */
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder sb) {
        sb.append(String.format(format, java.util.Arrays.copyOf(args, count)));
        return sb.toString();
    }

    public static int i(int acc, String value, int multiplier) {
        return hashString(acc, value, multiplier);
    }

    public static int g(int acc, int multiplier, Object value) {
        return l(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    /* A data class's toString: the last value, then the closing character. */
    public static String closeWith(StringBuilder builder, Object value, char close) {
        return StringBuilders.finish(builder, value, close);
    }
}
