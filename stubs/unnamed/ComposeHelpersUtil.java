package unnamed;

/* Stand-in for the Compose node Updater under the name ComposeHelpers uses (set a node property, end the updates), and the paywall SDK's optional result. */
public final class ComposeHelpersUtil {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void updateNode(Composer composer) {
        vb4.J((cq2) composer);
    }

    /* An absent optional setting resolves to no value. */
    public static ParseResult wrapNullable(ParseResult result) {
        return result == null ? new Success(null) : result;
    }
}
