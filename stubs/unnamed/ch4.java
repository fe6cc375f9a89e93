package unnamed;

/* The app's composable singletons of the unit search field's placeholder (p) and leading icon (q), whose bodies are not in the first commit. */
public final class ch4 {
    public static final ov0 p = Labels.empty(-1467329312);
    public static final ov0 q = Labels.empty(-1113606080);
}
