package unnamed;

/* Stand-in for the Compose UI's inline-class helpers under a short name: b throws an IllegalStateException. */
public final class q43 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
