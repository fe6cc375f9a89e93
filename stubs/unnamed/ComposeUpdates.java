package unnamed;

/* The Compose runtime's Updater.set of a node's composite key hash under the name the paywall's card uses. */
public final class ComposeUpdates {
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        Updater.set(setter, target, Integer.valueOf(hash));
    }
}
