/*
 * A mutable iterator over the entries in owner.d that reads them by position. Removal marks a slot
 * as deleted instead of shifting the entries.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, ie3 {
    public final xm owner;
    public int index;
    public boolean canRemove;

    public ItemIterator(xm itemList) {
        this.owner = itemList;
        // Starts at -1 so that the first next() pre-increments to position 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // Reads the size on every call, so a change in size during iteration is seen at once.
        return this.index + 1 < ((m56) this.owner.d).d();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (i44) ((m56) this.owner.d).e(++this.index);
        }
        IteratorChecks.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            Checks.throwIllegalState("You must call next() before you can remove an element");
            return;
        }
        m56 items = (m56) this.owner.d;
        ((i44) items.e(this.index)).k = null;
        int index = this.index;
        Object[] array = items.k;
        Object obj = array[index];
        // 삭제 표시만 하고 압축은 나중에 한다
        Object deleted = s4.L0;
        if (obj != deleted) {
            array[index] = deleted;
            // items.i records that a deletion mark is present; a slot that already holds the mark
            // is left unchanged.
            items.i = true;
        }
        int i = this.index;
        // Steps back one position: after a removal at 2, index becomes 1, so the following next()
        // calls e(2) again.
        this.index = i - 1;
        // Another next() is required before a second remove().
        this.canRemove = false;
    }
}
