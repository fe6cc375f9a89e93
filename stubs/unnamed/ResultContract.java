package unnamed;

/* Stand-in for the collection library's SparseArrayCompat garbage collection: drops the deleted entries, keeping the order. */
public final class ResultContract {
    public static void compactArray(SparseArrayHandle array) {
        int kept = 0;
        for (int i = 0; i < array.size; i++) {
            if (array.values[i] != SparseArrayHandle.DELETED) {
                array.keys[kept] = array.keys[i];
                array.values[kept] = array.values[i];
                kept++;
            }
        }
        for (int i = kept; i < array.size; i++) {
            array.values[i] = null;
        }
        array.size = kept;
        array.garbage = false;
    }
}
