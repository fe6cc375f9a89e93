package unnamed;

/* Stand-in for the immutable collections library's view of the indices from..to-1 of a list. */
public final class k23 extends b1 {
    public final PersistentListBase list;
    public final int from;
    public final int to;

    public k23(PersistentListBase list, int from, int to) {
        super(0);
        // A from greater than to throws IndexOutOfBoundsException here; the library throws
        // IllegalArgumentException in that case.
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return this.list.get(this.from + index);
    }

    @Override
    public int size() {
        return this.to - this.from;
    }
}
