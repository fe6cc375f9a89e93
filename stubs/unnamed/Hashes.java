package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash steps: each adds a field's hash, then multiplies. */
public class Hashes {
    public static int hashString(int acc, String value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int l(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combine(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
