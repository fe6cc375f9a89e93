package unnamed;

import java.util.Iterator;

/*
 * Stand-in for the immutable collections library's iterator of a dw4 builder. It walks the node
 * the builder had when the iterator was made, so removing through the builder does not disturb it.
 */
public class KeyIterator implements Iterator {
    public final dw4 map;
    public final NodeIterator[] path;
    public boolean canRemove;

    public KeyIterator(dw4 map, NodeIterator[] path) {
        this.map = map;
        this.path = path;
        path[0].reset(map.node);
    }

    @Override
    public final boolean hasNext() {
        return this.path[0].hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.path[0].next();
        this.canRemove = true;
        return next;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.map.remove(this.path[0].key);
        this.canRemove = false;
    }
}
