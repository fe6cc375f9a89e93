package unnamed;

/* Stand-in for the Compose graphics' Color: a packed colour value. */
public final class ColorValue {
    /* Black: the fill of the vector icons */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
    /* Color.Black */
    public static final long BLACK = DEFAULT_FILL;
    /* Unspecified: the component's default container colour */
    public static final long CONTAINER_DEFAULT = BlackColor.DEFAULT;
    public final long value;

    /* The colour with its alpha replaced (8-bit sRGB alpha in the top byte). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
