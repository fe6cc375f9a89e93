package unnamed;

import java.util.Comparator;

/* Stand-in for the Kotlin runtime's compareBy comparator: orders by the selector's Comparable value, nulls first. */
public final class SelectorComparator implements Comparator<Object> {
    public final fp2 selector;
    public final int kind;

    public SelectorComparator(fp2 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable<Object> first = (Comparable<Object>) selector.j(a);
        Object second = selector.j(b);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
