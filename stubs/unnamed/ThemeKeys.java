package unnamed;

/* Stand-in for the Material theme's local (LocalTypography) as ComposeBlockLambda2 reads it. */
public final class ThemeKeys {
    public static final LocalKey LocalTheme = new LocalKey(ThemeValues::new);
}
