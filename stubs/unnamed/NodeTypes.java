package unnamed;

/* Stand-in for the Compose UI's ComposeUiNode companion (its setters are ot2's). */
public final class NodeTypes {
    public static final NodeTypes instance = new NodeTypes();
}
