package unnamed;

/* The node iterator of a dw4 builder (kind 0 entries, 1 keys, 2 values). */
public final class KeyNodeIterator extends NodeIterator {
    public KeyNodeIterator(byte kind) {
        super(kind);
    }
}
