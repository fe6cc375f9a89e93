package unnamed;

/* Stand-in for a Compose UI node that holds one piece of data and releases it when it is replaced. */
public final class DataHolderNode extends Node {
    public NodeData data;

    public void release(NodeData held) {
        held.release();
    }
}
