package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/* Stand-in for the immutable collections library's persistent hash map: a root node and its size. */
public class HashTrieMap extends AbstractMap implements ie3 {
    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsValue(Object value) {
        return this.root.entries.containsValue(value);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(this.root.entries).entrySet();
    }
}
