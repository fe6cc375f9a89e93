package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash step for an int field. */
public class HashInts {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
