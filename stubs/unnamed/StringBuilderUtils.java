package unnamed;

/* Stand-in for the Kotlin compiler's data-class hash step of an int field. */
public final class StringBuilderUtils {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
