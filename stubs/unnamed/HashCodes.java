package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash steps (boolean, string and double fields). */
public class HashCodes {
    public static int withBoolean(int acc, int multiplier, boolean value) {
        return Hashes.hashBoolean(acc, multiplier, value);
    }

    public static int withString(int acc, String value, int multiplier) {
        return Hashes.hashString(acc, value, multiplier);
    }

    public static int withDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
