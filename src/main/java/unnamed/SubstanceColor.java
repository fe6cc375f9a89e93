package unnamed;

/* The color a substance or custom unit is drawn in on timelines and charts; stored by name. */
public enum SubstanceColor implements IntensityLevel, SelectionKind {
    PINK(0xFFFF2D55, 0xFFFF375F),
    RED(0xFFFF3B30, 0xFFFF453A),
    ORANGE(0xFFFF9500, 0xFFFF9F0A),
    YELLOW(0xFFFFCC00, 0xFFFFD60A),
    GREEN(0xFF34C759, 0xFF30D158),
    MINT(0xFF00C7BE, 0xFF63E6E2),
    CYAN(0xFF32ADE6, 0xFF64D2FF),
    BLUE(0xFF007AFF, 0xFF0A84FF),
    INDIGO(0xFF5856D6, 0xFF5E5CE6),
    PURPLE(0xFFAF52DE, 0xFFBF5AF2),
    BROWN(0xFFA2845E, 0xFFAC8E68);

    public static final java.util.List<SubstanceColor> allColors = java.util.List.of(values());

    // sRGB ARGB of the light and the dark theme
    private final int light;
    private final int dark;

    SubstanceColor(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The theme's color, packed as Compose packs an sRGB color (ARGB in the high 32 bits). */
    public final long color(boolean isDark) {
        return forTheme(isDark);
    }

    public final long forTheme(boolean isDark) {
        return (long) (isDark ? dark : light) << 32;
    }

    public final long resolve(boolean isDark) {
        return forTheme(isDark);
    }

    public final long toColor(boolean isDark) {
        return forTheme(isDark);
    }

    /* The plain hues, which a new substance gets first; the in-between shades come after them. */
    public final boolean isPreferred() {
        return this != MINT && this != CYAN && this != INDIGO && this != BROWN;
    }
}
