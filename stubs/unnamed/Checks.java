package unnamed;

/* Stand-in for the Kotlin runtime's and libraries' precondition failures. */
public class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
