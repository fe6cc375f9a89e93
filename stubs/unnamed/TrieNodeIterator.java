package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/*
 * Stand-in for the immutable collections library's iterator over one trie node: kind 0 yields
 * its entries, kind 1 its keys, kind 2 its values. key is the key of the element last yielded.
 */
public abstract class TrieNodeIterator implements Iterator {
    public final byte kind;
    public Iterator entries;
    public Object key;

    public TrieNodeIterator(byte kind) {
        this.kind = kind;
    }

    public final void reset(TrieNode node) {
        this.entries = node.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.key = entry.getKey();
        switch (this.kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(entry);
            case 1:
                return entry.getKey();
            default:
                return entry.getValue();
        }
    }
}
