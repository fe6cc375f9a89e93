package unnamed;

import java.util.AbstractList;
import java.util.List;

/* Stand-in for kotlinx's immutable PersistentList: a list that no one changes. */
public final class PersistentList extends AbstractList<Object> {
    private final List<Object> items;

    public PersistentList(List<Object> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
