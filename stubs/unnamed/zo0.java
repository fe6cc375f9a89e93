package unnamed;

import java.util.List;

/*
 * Stand-in for the Kotlin standard library's collection functions under their short name: q0 joinToString, g0 dropLast(1),
 * E0 sortedWith, i0 first, k0 firstOrNull, s0 lastOrNull, f0 drop, G0 takeLast, x0 plus, O0 toMutableSet, L0 toList.
 */
public final class zo0 {
    /* joinToString with the prefix, postfix and transform left to their defaults when null. */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, transform, mask);
    }

    /* Every element but the last. */
    public static List g0(List list) {
        return CollectionUtils.toList(list.subList(0, Math.max(list.size() - 1, 0)));
    }

    public static List E0(Iterable items, java.util.Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }

    public static Object i0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object k0(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List f0(int n, Iterable items) {
        List all = CollectionUtils.toList(items);
        return all.subList(Math.min(n, all.size()), all.size());
    }

    public static List G0(int n, Iterable items) {
        List all = CollectionUtils.toList(items);
        return all.subList(Math.max(all.size() - n, 0), all.size());
    }

    public static java.util.ArrayList x0(java.util.Collection first, Iterable second) {
        return ListOps.concat(first, second);
    }

    public static java.util.Set O0(Iterable items) {
        return ListOps.toUniqueSet(items);
    }

    /* toList: a copy */
    public static List D0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static List L0(Iterable items) {
        return CollectionUtils.toList(items);
    }

    /* first */
    public static Object h0(Iterable items) {
        return ListOps.first(items);
    }
}
