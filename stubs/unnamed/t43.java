package unnamed;

/* Stand-in for the Compose runtime's precondition helper: c throws IllegalArgumentException with the message. */
public final class t43 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
