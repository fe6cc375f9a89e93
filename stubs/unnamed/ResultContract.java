package unnamed;

/*
 * Two library pieces under one name: the activity library's result contracts (kind 2 asks for a
 * permission) and, as compactArray, the collection library's SparseArrayCompat garbage
 * collection, which drops the deleted entries and keeps the order.
 */
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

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
