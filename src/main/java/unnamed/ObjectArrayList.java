/*
 * Keeps a growable list of object references at the front of the content array, with size counting
 * the slots in use. Insertions call grow when capacity runs short, shift the tail right with
 * System.arraycopy and fill the gap. Removals shift the tail left and null the freed slots, so the
 * array keeps no stale references. asList builds one list view over this instance on first use and
 * caches it. No method checks its index arguments, so callers must keep 0 ≤ index ≤ size.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectArrayList implements RandomAccess {
    /**
     * Backing array; its length is the capacity, which may be larger than size.
     */
    public Object[] content;
    public int size;
    /**
     * View returned by asList; null until first asked for.
     */
    public Object_ArraysJVM listView;

    public ObjectArrayList(Object[] content) {
        this.content = content;
    }

    /**
     * An index equal to size appends with no shift. Example: with size 3, inserting at 1 moves
     * slots 1..2 to 2..3.
     */
    public final void insert(int index, Object element) {
        int required = this.size + 1;
        if (this.content.length < required) {
            grow(required);
        }
        Object[] items = this.content;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(items, index, items, index + 1, currentSize - index);
        }
        items[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int required = this.size + 1;
        if (this.content.length < required) {
            grow(required);
        }
        Object[] items = this.content;
        int currentSize = this.size;
        items[currentSize] = element;
        this.size = currentSize + 1;
    }

    /**
     * Copies the first other.size slots of other's array into a gap of that width opened at index;
     * an empty other changes nothing and never grows the array.
     */
    public final void insertAll(int index, ObjectArrayList other) {
        int otherSize = other.size;
        if (otherSize == 0) {
            return;
        }
        int required = this.size + otherSize;
        if (this.content.length < required) {
            grow(required);
        }
        Object[] items = this.content;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(items, index, items, index + otherSize, currentSize - index);
        }
        System.arraycopy(other.content, 0, items, index, otherSize);
        this.size += otherSize;
    }

    /**
     * Reads list.size() several times, so the list must not change size during the call.
     */
    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int required = list.size() + this.size;
        if (this.content.length < required) {
            grow(required);
        }
        Object[] items = this.content;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(items, index, items, list.size() + index, currentSize - index);
        }
        int listSize = list.size();
        for (int offset = 0; offset < listSize; offset++) {
            items[index + offset] = list.get(offset);
        }
        this.size += list.size();
    }

    /**
     * Walks the collection with its iterator and returns false only when the collection is empty.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int required = collection.size() + this.size;
        if (this.content.length < required) {
            grow(required);
        }
        Object[] items = this.content;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(items, index, items, collection.size() + index, currentSize - index);
        }
        int offset = 0;
        for (Object element : collection) {
            int nextOffset = offset + 1;
            if (offset >= 0) {
                items[index + offset] = element;
                offset = nextOffset;
            } else {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
        }
        this.size += collection.size();
        return true;
    }

    /**
     * Built once with this instance, so every call returns the same view object.
     */
    public final List asList() {
        Object_ArraysJVM view = this.listView;
        if (view == null) {
            view = new Object_ArraysJVM(this, (byte) 1);
            this.listView = view;
        }
        return view;
    }

    /**
     * Nulls only the used slots; the capacity is kept.
     */
    public final void clear() {
        Object[] items = this.content;
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            items[index] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 with Intrinsics.areEqual and returns false once the last used slot fails
     * to match; an empty list returns false without reading the array.
     */
    public final boolean contains(Object element) {
        int last = this.size - 1;
        if (last >= 0) {
            for (int index = 0; !Intrinsics.areEqual(this.content[index], element); index++) {
                if (index == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] items = this.content;
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            if (Intrinsics.areEqual(element, items[index])) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Removes only the first matching element.
     */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Index must be below size. For size 5 and index 1, slots 2..4 move to 1..3 and slot 4 is
     * cleared.
     */
    public final Object removeAt(int index) {
        Object[] items = this.content;
        Object removed = items[index];
        int currentSize = this.size;
        if (index != currentSize - 1) {
            int next = index + 1;
            System.arraycopy(items, next, items, index, currentSize - next);
        }
        items[--this.size] = null;
        return removed;
    }

    /**
     * Removes the half-open range start to end and does nothing when end ≤ start. Example: with
     * size 6, range 1 to 3 copies slots 3..5 to 1..3, size becomes 4, and slots 4 and 5 are
     * nulled.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int currentSize = this.size;
            if (end < currentSize) {
                Object[] items = this.content;
                System.arraycopy(items, end, items, start, currentSize - end);
            }
            int oldSize = this.size;
            int newSize = oldSize - (end - start);
            int lastIndex = oldSize - 1;
            // Clear the slots left behind after shifting.
            if (newSize <= lastIndex) {
                int index = newSize;
                while (true) {
                    this.content[index] = null;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            this.size = newSize;
        }
    }

    /**
     * New capacity is the larger of required and twice the old length. Length 4 needing 5 gives 8;
     * an empty array needing 1 gives 1, since doubling 0 stays 0.
     */
    public final void grow(int required) {
        Object[] items = this.content;
        int length = items.length;
        Object[] larger = new Object[Math.max(required, length * 2)];
        System.arraycopy(items, 0, larger, 0, length);
        this.content = larger;
    }
}
