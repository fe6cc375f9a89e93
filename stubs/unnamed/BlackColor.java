package unnamed;

/* Stand-in for the Compose UI colour companion; stable (STABILITY, VALUE) is its stability marker, DEFAULT the unspecified colour. */
public final class BlackColor {
    public static final int stable = 0;
    public static final int STABILITY = stable;
    public static final int VALUE = stable;
    public static final long DEFAULT = 16L;
    /* Color.Black */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;

    public static String describe(long color) {
        return color == DEFAULT ? "Color.Unspecified" : "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }

    /* Color.Black, packed. */
    public static final long value = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
