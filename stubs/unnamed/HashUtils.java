package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash step for an object field. */
public class HashUtils {
    public static int hashWith(Object value, int acc, int multiplier) {
        return Hashes.l(value, acc, multiplier);
    }
}
