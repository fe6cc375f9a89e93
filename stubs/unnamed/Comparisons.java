package unnamed;

/* Stand-in for Kotlin's comparison helpers (coerceAtLeast). */
public final class Comparisons {
    public static <T extends Comparable<? super T>> T atLeast(T value, T minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
