package unnamed;

/*
 * Stand-in for the Compose UI's Owner of a layout node tree (ComposeHostView is the one; INSTANCE stands for it
 * where ModifierOps.requireOwner is asked): this host lays out and draws nothing, so an invalidation has no pass to redo.
 */
public interface NodeOwner {
    NodeOwner INSTANCE = new NodeOwner() {
    };

    default void invalidate() {
    }
}
