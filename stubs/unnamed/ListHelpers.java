package unnamed;

/* The Kotlin collections' getOrNull, first and last (ListUtils) under the name DatePickerContent uses. */
public final class ListHelpers {
    public static Object getOrNull(int index, java.util.List list) {
        return ListUtils.getOrNull(index, list);
    }

    public static Object first(java.util.List list) {
        return ListUtils.first(list);
    }

    public static Object last(java.util.List list) {
        return ListUtils.last(list);
    }
}
