package unnamed;

/* Stand-in for the Compose graphics' Color equality on packed values. */
public final class ColorOps {
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
