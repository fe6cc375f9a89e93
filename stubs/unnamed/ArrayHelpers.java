package unnamed;

/* Stand-in for the Kotlin runtime's array helpers. */
public final class ArrayHelpers {
    /* copyInto: src[start, end) to dst from offset. */
    public static void copyInto(int[] src, int[] dst, int offset, int start, int end) {
        System.arraycopy(src, start, dst, offset, end - start);
    }

    /* getOrNull: the element at index, or null when the array is shorter. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
