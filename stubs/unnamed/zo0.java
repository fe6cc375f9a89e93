package unnamed;

import java.util.List;

/* Stand-in for the Kotlin standard library's collection functions under their short name: q0 joinToString, g0 dropLast(1). */
public final class zo0 {
    /* joinToString with the prefix, postfix and transform left to their defaults when null. */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, transform, mask);
    }

    /* Every element but the last. */
    public static List g0(List list) {
        return CollectionUtils.toList(list.subList(0, Math.max(list.size() - 1, 0)));
    }
}
