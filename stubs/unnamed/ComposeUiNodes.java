package unnamed;

/* Stand-in for the Compose UI's ComposeUiNode companion, which holds the node setters (UiConstants) and constructor (LayoutNodes). */
public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();

    private ComposeUiNodes() {}
}
