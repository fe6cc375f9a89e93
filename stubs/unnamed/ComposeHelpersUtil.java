package unnamed;

/* Stand-in for the Compose node Updater under the name ComposeHelpers uses: set a node property, end the updates. */
public final class ComposeHelpersUtil {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        vb4.J((cq2) composer);
    }
}
