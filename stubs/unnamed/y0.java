package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/* Stand-in for the Kotlin runtime's read-only list iterator (kind 0: walks a list by index). */
public final class y0 implements Iterator {
    private final List list;
    private int index;

    public y0(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
