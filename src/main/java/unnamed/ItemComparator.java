package unnamed;

import java.util.Comparator;

/* The journal search's orders: ingestions newest first (24), custom units by name (25), experiences newest first (26). */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24:
                return ((Ingestion) b).time.compareTo(((Ingestion) a).time);
            case 25:
                return String.CASE_INSENSITIVE_ORDER.compare(((CustomUnit) a).name, ((CustomUnit) b).name);
            default:
                return ((Experience) b).sortDate.compareTo(((Experience) a).sortDate);
        }
    }
}
