package unnamed;

/* Stand-in for a lazy layout's entry at an index: its key identifies the item across changes of the list. */
public final class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
