/*
 * Describes a source with an id, price, presented offering, items and entries. Both default
 * lookups walk zo0.g0(getItems()) in order and return the first matching Item, or null when none
 * matches or the list is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface ItemSource {
    String getId();

    g95 getPrice();

    PresentedOffering getPresentedOffering();

    List getItems();

    List getEntries();

    // First item whose amount is above zero
    default Item firstPositive() {
        Object item;
        Iterator it = zo0.g0(getItems()).iterator();
        while (true) {
            if (it.hasNext()) {
                item = it.next();
                // Amounts are longs, so both zero and negative amounts are skipped.
                if (((Item) item).price.amount <= 0L) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Item) item;
        }
    }

    // First item whose amount is exactly zero
    default Item firstNonZero() {
        Object item;
        Iterator it = zo0.g0(getItems()).iterator();
        while (true) {
            if (it.hasNext()) {
                item = it.next();
                if (((Item) item).price.amount != 0L) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Item) item;
        }
    }
}
