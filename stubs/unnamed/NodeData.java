package unnamed;

/* Stand-in for the data a DataHolderNode holds: something released when the node lets it go. */
public interface NodeData {
    void release();
}
