/*
 * Abstract base for an immutable list whose change operations return a new PersistentListBase
 * rather than modifying this one. Subclasses supply the edits and a builder. withAll routes a bulk
 * add through that builder, and the read operations here rest on listIterator and indexOf.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends b1 {
    public abstract PersistentListBase insertedAt(int index, Object element);

    public abstract PersistentListBase withElement(Object element);

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, so the method returns true without
        // iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBase withoutIndex(int index);

    public abstract PersistentListBase withoutMatching(h1 filter);

    public abstract ow4 builder();

    public PersistentListBase withAll(Collection collection) {
        ow4 listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.e();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start a list iterator at index 0, so iteration depends on
        // listIterator(int) alone.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentListBase replacedAt(int index, Object element);

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // k23 is given this list and both bounds; this method copies no elements.
        return new k23(this, fromIndex, toIndex);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public PersistentListBase() {
        super(0);
    }
}
