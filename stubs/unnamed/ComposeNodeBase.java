package unnamed;

/* Stand-in for the Compose UI's ComposeUiNode companion, which ComposeHelpers only checks for null before it makes a layout node (LayoutNodes.factory). */
public final class ComposeNodeBase {
    public static final ComposeNodeBase INSTANCE = new ComposeNodeBase();
}
