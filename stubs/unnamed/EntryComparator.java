package unnamed;

import java.util.Comparator;
import java.util.Map;

/* Orders map entries by their keys. */
public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) ((Map.Entry<?, ?>) a).getKey()).compareTo(((Map.Entry<?, ?>) b).getKey());
    }
}
