package unnamed;

/* Stand-in for the Kotlin runtime's range builders: until(a, b) is a..b-1. */
public class RangeUtils {
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(start, end - 1, 1);
    }
}
