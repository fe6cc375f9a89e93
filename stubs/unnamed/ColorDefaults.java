package unnamed;

/* Stand-in for the Compose graphics' Color companion as the paywall's colour sources read it: FALLBACK is Color.Unspecified. */
public final class ColorDefaults {
    public static final ColorDefaults Companion = new ColorDefaults();
    public static final ColorValue FALLBACK = new ColorValue(BlackColor.DEFAULT);
}
