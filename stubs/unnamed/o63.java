package unnamed;

/* Stand-in for the Compose graphics' equality of packed colours. */
public final class o63 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
