package unnamed;

/* Stand-in for Kotlin's `to`. */
public final class Tuples {
    public static kotlin.Pair pair(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
