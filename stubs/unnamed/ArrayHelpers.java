package unnamed;

/* Stand-in for the Kotlin runtime's array helpers. */
public final class ArrayHelpers {
    /* toList: the array's elements as a list, in order. */
    public static <T> java.util.List<T> toList(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /* copyInto: src[start, end) to dst from offset. */
    public static void copyInto(int[] src, int[] dst, int offset, int start, int end) {
        System.arraycopy(src, start, dst, offset, end - start);
    }

    /* getOrNull: the element at index, or null when the array is shorter. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
