package unnamed;

/* Stand-in for Material's ColorScheme.fromToken: a key's colour in a scheme; the stand-in scheme holds only onSurfaceVariant of its own. */
public final class PaletteColors {
    public static long resolve(ColorPalette palette, ColorToken token) {
        return token == ColorToken.OnSurfaceVariant ? palette.onSurfaceVariant : token.baseline;
    }

    /* The key's colour in the theme's scheme, which here is the baseline one. */
    public static long resolveComposable(ColorToken token, UiComposer composer) {
        return token.baseline;
    }
}
