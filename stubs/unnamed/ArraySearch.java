package unnamed;

/* Stand-in for the Kotlin runtime's array lookups: indexOf is the first index of an equal element, or -1. */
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
}
