package unnamed;

/* Stand-in for the Compose runtime's composer companion: a is the empty-slot marker. */
public final class ey0 {
    public static final ow a = new ow();
}
