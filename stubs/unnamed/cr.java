package unnamed;

/* Stand-in for the Compose animation's AnimatedVisibilityScope: the graphics state of its content (b). */
public final class cr {
    public final ux5 b = new ux5();
}
