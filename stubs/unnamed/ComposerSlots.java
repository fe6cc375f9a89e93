package unnamed;

/* Stand-in for the Compose runtime's composer constants under this name: EMPTY is the empty-slot marker. */
public final class ComposerSlots {
    public static final ow EMPTY = ey0.a;
}
