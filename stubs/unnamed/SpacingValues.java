package unnamed;

/* Stand-in for the Material colors as ComposeBlockLambda2 reads them: the accent (primary) color. */
public final class SpacingValues {
    public final long accentColor = BlackColor.DEFAULT;
}
