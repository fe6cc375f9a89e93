package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash step for an int field. */
public class IntHashCodes extends HashInts {
    public static int withInt(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }
}
