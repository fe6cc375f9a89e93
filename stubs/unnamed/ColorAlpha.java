package unnamed;

/* Stand-in for Compose's Color.copy(alpha = ...) on a packed sRGB Color. */
public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
