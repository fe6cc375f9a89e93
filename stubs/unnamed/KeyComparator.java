package unnamed;

import java.util.Comparator;
import java.util.Date;

/* Stand-in for the purchases SDK's orderings, one class for its kinds: 22 dates latest first, 23 purchases by
   purchase date. */
public final class KeyComparator implements Comparator<Object> {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 22) return ((Date) b).compareTo((Date) a);
        return ((PurchaseRecord) a).purchaseDate.compareTo(((PurchaseRecord) b).purchaseDate);
    }
}
