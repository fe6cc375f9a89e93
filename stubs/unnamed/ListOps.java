package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/* Stand-in for the Kotlin standard library's list functions (plus, toSet, toList) and kotlinx.serialization's missing-field error. */
public class ListOps {
    public static void Paragraph(String text, cq2 composer, int changed) {
        paragraph(text, composer, changed);
    }

    public static void o(String text, cq2 composer, int changed) {
        paragraph(text, composer, changed);
    }

    /* A paragraph of a guide: one Text. */
    public static void paragraph(String text, UiComposer composer, int changed) {
        TextDialog.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static ArrayList withElement(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionAppend.addAll(result, second);
        return result;
    }

    public static List plus(Collection first, Iterable second) {
        return concat(first, second);
    }

    public static Set toUniqueSet(Iterable elements) {
        return ListUtils.toSet(elements);
    }

    public static List copyToList(Iterable elements) {
        return CollectionUtils.toList(elements);
    }

    /* kotlinx.serialization's throwMissingFieldException: names the required elements that were not read. */
    public static void throwMissingFields(int seen, int golden, NodeTree descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) missing.add(descriptor.getNameAt(i));
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
            + descriptor.getName() + "', but they were missing");
    }

    /* The Material icon SelectAll, under this name. */
    public static ImageVector selectAll() {
        return ImageVector.named("Filled.SelectAll");
    }

    /* A timestamped entry: its label and its time of day, as a text in the modifier. */
    public static void renderTimestamped(java.time.Instant timestamp, Modifier modifier, TextStyle2 style, String label,
            long duration, int index, byte kind, Composer composer, int changed) {
        String time = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault()).format(timestamp);
        es6.d(label + " " + time, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
    }

    /* first(): the first element; NoSuchElementException when there is none. */
    public static <T> T first(Iterable<T> elements) {
        java.util.Iterator<T> iterator = elements.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /* sorted(): a new list of the Comparable elements in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> orderedCopy(Iterable<T> elements) {
        return CollectionUtils.sorted(elements);
    }

    /* sortedWith(): a new list of the elements in the comparator's order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sortedWith(Iterable<T> elements, java.util.Comparator comparator) {
        return CollectionUtils.sortedWith(elements, comparator);
    }
}
