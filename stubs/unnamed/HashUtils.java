package unnamed;

/* Stand-in for the Kotlin runtime's hash steps of data classes. */
public class HashUtils {
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStringWith(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
