package unnamed;

/* Stand-in for the Kotlin runtime's array helpers. */
public final class ArrayHelpers {
    /* copyInto: src[start, end) to dst from offset. */
    public static void copyInto(int[] src, int[] dst, int offset, int start, int end) {
        System.arraycopy(src, start, dst, offset, end - start);
    }
}
