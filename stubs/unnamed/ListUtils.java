package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/* Stand-in for the Kotlin standard library's list functions: listOf, plus and toSet. */
public class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List plus(Collection first, Iterable second) {
        return ListOps.concat(first, second);
    }

    /** Keeps the first occurrence of each element, in iteration order. */
    public static Set toSet(Iterable elements) {
        return toLinkedSet(elements);
    }

    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return zo0.q0(items, separator, prefix, postfix, transform, mask);
    }

    /** Keeps the first occurrence of each element, in iteration order. */
    public static List distinct(Iterable elements) {
        return new ArrayList(toSet(elements));
    }

    public static List sortedWith(Iterable elements, java.util.Comparator comparator) {
        return CollectionUtils.sortedWith(elements, comparator);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /* take: the first n elements. */
    public static List take(Iterable elements, int n) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : elements) {
            if (out.size() >= n) break;
            out.add(element);
        }
        return out;
    }

    /* toCollection(LinkedHashSet): the distinct elements in their first order. */
    public static java.util.LinkedHashSet toLinkedSet(Iterable elements) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        for (Object element : elements) out.add(element);
        return out;
    }

    /* toList: a new list of the elements. */
    public static List toList(Iterable elements) {
        return CollectionUtils.toList(elements);
    }
}
