package unnamed;

/* Stand-in for the Material LocalColorScheme (black content by default). */
public final class ColorSchemeLocals {
    public static final kx1 LOCAL = new kx1(() -> new ColorPalette(0xFF000000L << 32));
}
