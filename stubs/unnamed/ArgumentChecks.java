package unnamed;

/* Stand-in for Compose's argument precondition. */
public final class ArgumentChecks {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
