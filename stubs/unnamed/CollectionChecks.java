package unnamed;

/* Stand-in for the Kotlin runtime's collection checks. */
public class CollectionChecks {
    /* first() or min() of an empty collection. */
    public static void noElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
