package unnamed;

/* Stand-in for the Kotlin collections' listOf. */
public final class ListBuilders {
    public static java.util.List single(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
