package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash steps (boolean and object fields). */
public class HashMixer {
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return Hashes.hashBoolean(acc, multiplier, value);
    }

    public static int mixObject(int acc, Object value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixObjectLast(int acc, int multiplier, Object value) {
        return mixObject(acc, value, multiplier);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return Hashes.mixLong(acc, multiplier, value);
    }
}
