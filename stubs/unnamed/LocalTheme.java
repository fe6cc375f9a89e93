package unnamed;

/* Stand-in for the Material theme's composition local: key gives the current ThemeConfig. */
public final class LocalTheme {
    public static final kx1 key = new kx1(ThemeConfig::new);
}
