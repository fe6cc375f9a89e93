package unnamed;

/* Stand-in for the Material theme's values that ThemedContentLambda reads: color, the background of a themed row (the scheme's surface). */
public final class ThemeConfig {
    public final long color = new qq0().surface;
}
