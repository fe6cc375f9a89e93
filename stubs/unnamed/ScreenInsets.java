package unnamed;

/* Stand-in for the Compose foundation's WindowInsets that a screen is given: the system bars' sizes, none here as nothing is laid out. */
public final class ScreenInsets {
    public static final ScreenInsets NONE = new ScreenInsets();
}
