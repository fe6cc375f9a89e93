package unnamed;

/* Holds the Medication icon once built (h_2); F is isSystemInDarkTheme. */
public final class yf0 {
    public static c23 h_2;

    /* isSystemInDarkTheme: whether the system's night mode is on. */
    public static boolean F(cq2 composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
