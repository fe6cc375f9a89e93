package unnamed;

import java.util.List;

/*
 * Stand-in for the Compose UI's node chain of a layout node: its modifier nodes linked head (f) to tail (e), each
 * with its parent (m), child (n), kind bits (k; a bring-into-view parent, n90, is 0x80000) and the aggregate kinds of
 * it and its children (l).
 */
public final class x84 {
    public static final int BRING_INTO_VIEW = 0x80000;
    public g04 f;
    public g04 e;

    public void link(pg3 owner, List<g04> nodes) {
        g04 parent = null;
        for (g04 node : nodes) {
            node.layoutNode = owner;
            node.k = node instanceof n90 ? BRING_INTO_VIEW : 0;
            node.m = parent;
            node.n = null;
            if (parent != null) parent.n = node;
            parent = node;
        }
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            aggregate |= nodes.get(i).k;
            nodes.get(i).l = aggregate;
        }
        f = nodes.isEmpty() ? null : nodes.get(0);
        e = parent;
    }
}
