package unnamed;

/* Stand-in for Compose's Color.copy(alpha = ...) on a packed sRGB Color. */
public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
