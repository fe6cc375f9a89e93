package unnamed;

/* Stand-in for the Compose foundation's BoxScope: matchParentSize leaves the modifier as it is, as nothing is laid out. */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    public Modifier matchParentSize(h04 modifier) {
        return Modifier.of(modifier);
    }
}
