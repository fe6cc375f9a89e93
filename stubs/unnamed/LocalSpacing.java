package unnamed;

/* Stand-in for the Material colors' local (LocalColorScheme) as ComposeBlockLambda2 reads it. */
public final class LocalSpacing {
    public static final LocalKey instance = new LocalKey(SpacingValues::new);
}
