package unnamed;

/* Stand-in for an arranged row's alignment: how its items are arranged along it and their vertical alignment. */
public final class RowAlignment {
    public final RowArrangementKind arrangement;
    public final Object vertical;

    public RowAlignment(RowArrangementKind arrangement, Object vertical) {
        this.arrangement = arrangement;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowAlignment && ((RowAlignment) other).arrangement == arrangement
                && java.util.Objects.equals(((RowAlignment) other).vertical, vertical);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(vertical);
    }
}
