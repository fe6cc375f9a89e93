package unnamed;

/* Stand-in for kotlinx's Removed marker: put in a node's next link once the node is removed from its list. */
public final class ChildHandle {
    public final NodeBase ref;

    public ChildHandle(NodeBase ref) {
        this.ref = ref;
    }
}
