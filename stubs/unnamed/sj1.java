package unnamed;

/* The app's composable singletons of a list entry (F its headline, G its supporting content), whose bodies are not in the first commit. */
public final class sj1 {
    public static final ov0 F = Labels.empty(-1938493018);
    public static final ov0 G = Labels.empty(1254326695);
}
