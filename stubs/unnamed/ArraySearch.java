package unnamed;

/*
 * Stand-in for the Kotlin runtime's array lookups (indexOf is the first index of an equal element, or -1) and the
 * collection library's binary search over the first size sorted keys (the index, or -(insertion point) - 1).
 */
public final class ArraySearch {
    private ArraySearch() {}

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static int binarySearch(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
