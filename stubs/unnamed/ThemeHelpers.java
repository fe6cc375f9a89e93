package unnamed;

import android.content.res.Configuration;

/* Stand-in for the Compose foundation's isSystemInDarkTheme: the night mode of the system configuration. */
public final class ThemeHelpers {
    public static boolean isSystemInDarkTheme(Composer composer) {
        return (android.content.res.Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
