package unnamed;

/* Stand-in for the Kotlin runtime's collection checks. */
public class CollectionChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
