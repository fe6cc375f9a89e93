package unnamed;

/* Stand-in for the Kotlin standard library's Int.coerceIn(range). */
public final class Ranges {
    public static int coerceIn(int value, IntRange range) {
        if (range.first > range.last) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value < range.first ? range.first : Math.min(value, range.last);
    }
}
