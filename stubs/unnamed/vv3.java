package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/* Stand-in for the immutable collections library's values view of a dw4 builder (kind 1). */
public final class vv3 extends AbstractCollection {
    public final dw4 map;
    public final byte kind;

    public vv3(dw4 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.count;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(this.map, new NodeIterator[]{new KeyNodeIterator((byte) 2)});
    }
}
