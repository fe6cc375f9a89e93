package unnamed;

/* Stand-in for the window insets that the host provides (CompositionLocals.insets): this host has no system bars, so the screen's own insets stand. */
public final class InsetsProvider {
    public static final InsetsProvider NONE = new InsetsProvider();
}
