package unnamed;

import java.util.AbstractList;

/* Stand-in for the Kotlin runtime's EnumEntries: an enum's constants as a read-only list. */
public final class i52<E> extends AbstractList<E> {
    private final E[] entries;

    public i52(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
