package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/* Stand-in for the Kotlin standard library's Iterable.toSet, intersect and List.first. */
public final class IterableExt {
    public static Set toSet(Iterable iterable) {
        Set set = new LinkedHashSet();
        for (Object element : iterable) set.add(element);
        return set;
    }

    /* The elements of the first that the second holds too, in the first's order. */
    public static Set intersect(Iterable first, Iterable second) {
        Set set = toSet(first);
        set.retainAll(second instanceof Collection ? (Collection) second : toSet(second));
        return set;
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
