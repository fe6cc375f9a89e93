package unnamed;

/* Stand-in for Glance's default text modifier source (GlanceModifier for a Text). */
public final class TextDefaults {
    public static final TextDefaults instance = new TextDefaults();
}
