package unnamed;

/* Stand-in for the Compose UI's Owner of a layout-node tree (ModifierOps.requireOwner): this host lays out and draws nothing, so an invalidation has no pass to redo. */
public final class NodeOwner {
    static final NodeOwner INSTANCE = new NodeOwner();

    public void invalidate() {
    }
}
