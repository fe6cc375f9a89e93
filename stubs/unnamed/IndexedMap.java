package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for androidx.collection's ArrayMap: a map with an initial capacity, in insertion order. */
public class IndexedMap<K, V> extends LinkedHashMap<K, V> {
    public IndexedMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
