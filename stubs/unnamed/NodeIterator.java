package unnamed;

/* TrieNodeIterator under the name that the dw4 builder's iterators use. */
public abstract class NodeIterator extends TrieNodeIterator {
    public NodeIterator(byte kind) {
        super(kind);
    }
}
