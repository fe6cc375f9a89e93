package unnamed;

/* Stand-in for Compose's color value class; j is its stability flag, b black, e white, b(alpha, color) copy with an alpha, h its text; an instance boxes a colour (a), c(color) its alpha. */
public final class fp0 {
    /* The boxed colour (ARGB in the high 32 bits). */
    public final long a;

    public fp0(long a) {
        this.a = a;
    }

    /* The colour's alpha, 0 to 1 (0 for Unspecified). */
    public static float c(long color) {
        return color == h ? 0f : ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static final int j = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;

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
}
