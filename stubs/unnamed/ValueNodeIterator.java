package unnamed;

/* The node iterator of a persistent map (kind 0 entries, 1 keys, 2 values). */
public final class ValueNodeIterator extends TrieNodeIterator {
    public ValueNodeIterator(byte kind) {
        super(kind);
    }
}
