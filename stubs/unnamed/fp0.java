package unnamed;

/* Stand-in for Compose's color value class; j is its stability flag, b black, e white, c and d dark gray, b(alpha, color) copy with an alpha, h its text. */
public final class fp0 {
    public static final int j = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    /* DarkGray */
    public static final long d = 0xFF444444L << 32;
    /* A boxed colour (a brush's colour stop). */
    public final long a;
    public fp0(long color) {
        a = color;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof fp0 && ((fp0) other).a == a;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /* The color's text, for an sRGB color (its ARGB in the high 32 bits). */
    public static String h(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f
                + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /* DarkGray */
    public static final long c = 0xFF444444L << 32;
    /* Unspecified */
    public static final long h = 16L;

    /* The colour's alpha, 0 to 1 (0 for Unspecified). */
    public static float c(long color) {
        return color == h ? 0f : ((color >>> 56) & 0xFF) / 255.0f;
    }
}
