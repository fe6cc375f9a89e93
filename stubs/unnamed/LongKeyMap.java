package unnamed;

import java.util.ArrayList;

/* Stand-in for androidx.collection's LongSparseArray: values by long key, kept in key order. */
public class LongKeyMap<T> implements ju3 {
    public final ArrayList<Long> keys = new ArrayList<>();
    public final ArrayList<T> values = new ArrayList<>();

    private int find(long key) {
        return java.util.Collections.binarySearch(keys, key);
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public T get(long key) {
        int i = find(key);
        return i >= 0 ? values.get(i) : null;
    }

    public void put(long key, T value) {
        int i = find(key);
        if (i >= 0) {
            values.set(i, value);
        } else {
            keys.add(-(i + 1), key);
            values.add(-(i + 1), value);
        }
    }

    public int size() {
        return keys.size();
    }

    public long keyAt(int index) {
        return keys.get(index);
    }
}
