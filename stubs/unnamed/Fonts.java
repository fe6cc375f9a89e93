package unnamed;

/* The app's composable singletons that ComposeHelpers passes as the content of its bullet and route dots; the first commit does not hold their bodies, so they show nothing. */
public final class Fonts {
    public static final ov0 bulletContent = Labels.empty(-101);
    public static final ov0 dotContent = Labels.empty(-102);
}
