package unnamed;

/* Stand-in for the locals that a content host provides: its owner (the owner callback's latest state) and its registry; none outside a host. */
public final class ContentLocals {
    public static final kx1 owner = new kx1(() -> null);
    public static final kx1 registry = new kx1(() -> null);
}
