package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/* Stand-in for the Kotlin standard library's collection functions (sorted, toList, joinToString ...). */
public class CollectionUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sorted(Iterable<?> items) {
        List list = toList(items);
        Collections.sort(list);
        return list;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> list = toList(items);
        list.sort(comparator);
        return list;
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) list.add(item);
        return list;
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /* joinToString; the transform gives each item's text (a CharSequence or null). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, Object> transform, int defaults) {
        // The defaults mask is ignored, so each argument is used as passed and no limit or
        // truncation applies, unlike Kotlin's compiled joinToString$default, which puts in the
        // default for every argument whose bit is set.
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) builder.append(separator);
            builder.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return builder.append(postfix).toString();
    }

    /* The search's rules, which the app keeps in ComposeHelpers. */
    public static boolean matches(String text, String term) {
        return ComposeHelpers.containsNormalized(text, term);
    }

    public static List collectChildSubstances(java.util.LinkedHashMap units, java.util.LinkedHashMap componentsByUnit, int id, java.util.Set visited) {
        return ComposeHelpers.resolveNames(units, componentsByUnit, id, visited);
    }

    public static List mergeResults(List termResults, CardListContent itemsOf, CardListContent keyOf) {
        return ComposeHelpers.filterCommon((java.util.ArrayList) termResults, itemsOf, keyOf);
    }

    public static java.util.Set toSet(Iterable elements) {
        return ListUtils.toSet(elements);
    }
}
