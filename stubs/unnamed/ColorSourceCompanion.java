package unnamed;

/* Stand-in for the paywall SDK's ColorSource companion: a source with no colour of its own resolves to DEFAULT_COLOR (Color.Unspecified). */
public final class ColorSourceCompanion {
    public static final ColorSourceCompanion INSTANCE = new ColorSourceCompanion();
    public static final ColorValue DEFAULT_COLOR = ColorDefaults.FALLBACK;
}
