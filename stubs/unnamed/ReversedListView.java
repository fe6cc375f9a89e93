package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/* Stand-in for Kotlin's asReversed: a reversed view of a list. */
public final class ReversedListView extends AbstractList {
    public final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    /**
     * Unlike Kotlin's MutableList.asReversed, set and add here throw
     * UnsupportedOperationException.
     */
    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
