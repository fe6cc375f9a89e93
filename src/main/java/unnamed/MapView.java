/*
 * Presents a dw4 map as a Set that can be read and removed from but not added to. Kind 0 acts as
 * the set of the map's Map.Entry pairs, and every other kind acts as the set of its keys. Size,
 * clear, membership, iteration and removal all go straight to the map. The view keeps no elements
 * of its own, so changes show in both directions, and add throws for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    public final byte kind;
    /**
     * The shared backing map; every operation reads or changes it directly.
     */
    public final dw4 map;

    public MapView(dw4 map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // Both branches throw, so new elements can only be added through the map itself.
        byte kind = this.kind;
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        dw4 map = this.map;
        switch (kind) {
            case 0:
                // Both views report map.count, because each key has exactly one entry.
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        dw4 map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.kind;
        dw4 map = this.map;
        switch (kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Object value = map.get(entry.getKey());
                // A non-null stored value is compared with equals. Example: for the map {a=1}, the
                // entry (a, 1) is contained and (a, 2) is not.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                // A null from get can mean either an absent key or a key mapped to null, so
                // containsKey decides, and only when the entry's own value is also null.
                if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        dw4 map = this.map;
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // The key iterator receives eight new KeyNodeIterator objects, created again on
                // every iterator() call.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new KeyNodeIterator((byte) 1);
                }
                return new KeyIterator(map, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte kind = this.kind;
        boolean removed = false;
        dw4 map = this.map;
        switch (kind) {
            case 0:
                // Arguments that are not entries are ignored and report false; an entry counts as
                // removed only if map.remove(key, value) returns true.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    removed = map.remove(key, value);
                }
                return removed;
            default:
                // Presence is decided by containsKey rather than by what remove returns, so a key
                // mapped to null still reports true.
                if (map.containsKey(element)) {
                    map.remove(element);
                    removed = true;
                }
                return removed;
        }
    }
}
