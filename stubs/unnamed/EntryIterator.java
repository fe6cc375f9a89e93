package unnamed;

/* The entry iterator of a dw4 builder. */
public final class EntryIterator extends KeyIterator {
    public EntryIterator(dw4 map) {
        super(map, new NodeIterator[]{new KeyNodeIterator((byte) 0)});
    }
}
