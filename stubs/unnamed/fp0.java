package unnamed;

/* Stand-in for Compose's color value class; j is its stability flag, b black, e white, b(alpha, color) copy with an alpha. */
public final class fp0 {
    public static final int j = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
