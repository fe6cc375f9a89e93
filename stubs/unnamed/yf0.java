package unnamed;

/* Holds the Medication icon once built (h_2); F is isSystemInDarkTheme, v the time between two instants as text, w the Material icon Edit. */
public final class yf0 {
    public static c23 h_2;

    /* isSystemInDarkTheme: the night mode of the context's configuration. */
    public static boolean F(cq2 composer) {
        android.content.Context context = (android.content.Context) composer.k(yk.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /* The time between two instants as text: days, hours or minutes, the largest two that are not zero. */
    public static String v(java.time.Instant from, java.time.Instant to) {
        java.time.Duration duration = java.time.Duration.between(from, to).abs();
        long days = duration.toDays();
        long hours = duration.toHours() % 24;
        long minutes = duration.toMinutes() % 60;
        if (days > 0) return hours > 0 ? days + "d " + hours + "h" : days + "d";
        if (hours > 0) return minutes > 0 ? hours + "h " + minutes + "m" : hours + "h";
        return minutes + "m";
    }

    /* The Material icon Edit. */
    public static ImageVector w() {
        return ImageVector.named("Filled.Edit");
    }
}
