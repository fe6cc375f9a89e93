package unnamed;

/* Stand-in for the Compose runtime's node Updater under the name ComposeUtils uses (vb4.M / vb4.J). */
public final class NodeUpdater {
    public static void set(NodeSetter setter, ComposeContext composer, Object value) {
        vb4.M((dx0) setter, (cq2) composer, value);
    }

    /* Gives the node the compound key hash of its place in composition. */
    public static void setCompositeKeyHash(ComposeContext composer, int hash) {
        vb4.M(ot2.R, (cq2) composer, Integer.valueOf(hash));
    }

    /* Ends the node's property updates (reconcile), as applyLocalsUpdate. */
    public static void reconcile(ComposeContext composer) {
        vb4.J((cq2) composer);
    }

    /* Ends the node's property updates after its locals. */
    public static void applyLocalsUpdate(ComposeContext composer) {
        vb4.J((cq2) composer);
    }
}
