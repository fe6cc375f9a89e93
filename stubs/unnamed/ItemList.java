package unnamed;

import java.util.AbstractList;
import java.util.List;

/* Stand-in for the paywall SDK's non-empty list (a carousel's items, a parse's errors): entries in order. */
public final class ItemList extends AbstractList<Object> {
    public final List entries;

    public ItemList(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
