package unnamed;

/* Stand-in for the Material LocalColorScheme (ColorSchemeLocals) under the name the timeline code reads. */
public final class ColorPaletteLocals {
    public static final kx1 LOCAL_COLORS = ColorSchemeLocals.LOCAL;
}
