package unnamed;

/* Stand-in for the Compose runtime's composer constants: EMPTY (also Empty, empty and a) is the empty-slot marker. */
public final class ComposerDefaults {
    public static final ow EMPTY = ey0.a;
    public static final ow Empty = EMPTY;
    public static final ow a = EMPTY;
    public static final ow empty = EMPTY;
}
