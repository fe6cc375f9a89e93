package unnamed;

import java.util.ArrayDeque;

/*
 * Stand-in for the Compose runtime's slot writer as ComposeHelpers.advanceToIndex moves it: a table of groups (each
 * group's size, itself included, and whether it is a node) with a path of open groups; current is the start of the
 * innermost open group and end its end.
 */
public final class SlotWriter {
    private final int[] sizes;
    private final boolean[] nodes;
    private final ArrayDeque<Integer> open = new ArrayDeque<>();
    public int current;
    public int end;

    public SlotWriter(int[] sizes, boolean[] nodes, int... openGroups) {
        this.sizes = sizes;
        this.nodes = nodes;
        end = sizes.length;
        for (int group : openGroups) {
            open.push(group);
            current = group;
            end = group + sizes[group];
        }
    }

    public boolean isNode(int group) {
        return nodes[group];
    }

    /* skipToGroupEnd: nothing more of the open group is visited. */
    public void skipGroup() {
    }

    /* Closes the innermost open group; the cursor is then at its parent. */
    public void endGroup() {
        open.pop();
        Integer parent = open.peek();
        current = parent != null ? parent : 0;
        end = parent != null ? parent + sizes[parent] : sizes.length;
    }
}
