package unnamed;

import java.util.Iterator;

/* Stand-in for the immutable collections library's read-only iterator of a persistent map, walking from its root node. */
public final class MapValuesIterator implements Iterator, ie3 {
    public final TrieNodeIterator[] path;

    public MapValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root);
    }

    @Override
    public boolean hasNext() {
        return this.path[0].hasNext();
    }

    @Override
    public Object next() {
        return this.path[0].next();
    }
}
