package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose UI's SemanticsNode: a layout node with its own (unmerged) semantics
 * properties, its parent and children. The stand-in lays nothing out, so its bounds are empty.
 */
public final class SemanticsNodeView {
    public final pg3 layoutNode;
    public final SemanticsConfig config = new SemanticsConfig();
    public SemanticsNodeView parent;
    public final List<SemanticsNodeView> children = new ArrayList<>();

    public SemanticsNodeView(pg3 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public SemanticsConfig unmergedConfig() {
        return config;
    }

    public SemanticsNodeView parent() {
        return parent;
    }

    public Rect boundsInRoot() {
        return Rect.ZERO;
    }

    /* The children of node; the flags (which replaced or merged children to include) change nothing here. */
    public static List childrenOf(int flags, SemanticsNodeView node) {
        return node.children;
    }
}
