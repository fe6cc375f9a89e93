package unnamed;

/* Stand-in for the collection library's SparseArrayCompat: values by int key, keys kept sorted. */
public final class SparseArrayHandle {
    public static final Object DELETED = new Object();
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    public int size() {
        if (garbage) {
            ResultContract.compactArray(this);
        }
        return size;
    }

    public int keyAt(int index) {
        if (garbage) {
            ResultContract.compactArray(this);
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            ResultContract.compactArray(this);
        }
        return values[index];
    }

    public Object get(int key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        return i < 0 || values[i] == DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        // Unlike SparseArrayCompat, this stub never reuses a deleted slot at the insertion point
        // and never compacts before growing; it just doubles both arrays.
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(int key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }
}
