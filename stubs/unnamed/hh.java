package unnamed;

import java.util.Comparator;

/* Stand-in for Kotlin's compareBy(selector) under a short name: orders by the selected comparable values, nulls first. */
public final class hh implements Comparator {
    public final fp2 selector;
    public final byte kind;

    public hh(fp2 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.j(a);
        Comparable y = (Comparable) selector.j(b);
        if (x == y) return 0;
        if (x == null) return -1;
        if (y == null) return 1;
        return x.compareTo(y);
    }
}
