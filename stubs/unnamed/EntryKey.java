package unnamed;

/* Stand-in for the key of a text context-menu entry: its index. */
public final class EntryKey {
    public final int index;

    public EntryKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
