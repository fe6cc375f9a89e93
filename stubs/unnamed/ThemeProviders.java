package unnamed;

/* The Compose foundation's isSystemInDarkTheme (ThemeHelpers) under the name ComposeHelpers uses. */
public final class ThemeProviders {
    public static boolean isDark(Composer composer) {
        return ThemeHelpers.isSystemInDarkTheme(composer);
    }
}
