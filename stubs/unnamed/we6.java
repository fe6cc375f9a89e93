package unnamed;

/* The app's composable singleton of the suggestion-menu button's content, whose body is not in the first commit. */
public final class we6 {
    public static final ov0 k = Labels.empty(-1770839611);
}
