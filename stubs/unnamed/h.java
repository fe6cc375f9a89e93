package unnamed;

/* Stand-in for the Kotlin runtime's require(): v throws IllegalArgumentException with the message. */
public class h {
    public static void v(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
