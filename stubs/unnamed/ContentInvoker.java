package unnamed;

/* Stand-in for the Compose UI's layout content call: runs the node's content with the changed flags. */
public final class ContentInvoker {
    public static void invoke(int changed, ComposableLambdaImpl content, ComposeContext composer, boolean isNode) {
        content.invoke(composer, changed);
        // Closes the node opened by startReusableNode.
        if (isNode) composer.endGroup(true);
    }
}
