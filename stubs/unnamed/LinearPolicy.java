package unnamed;

/* Stand-in for the Compose foundation's row and column measure policies: direction, arrangement and alignment. */
public final class LinearPolicy implements MeasurePolicyResult, RowPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final a50 alignment;

    public LinearPolicy(boolean vertical, Object arrangement, a50 alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && ((LinearPolicy) o).vertical == vertical
            && ((LinearPolicy) o).arrangement.equals(arrangement) && ((LinearPolicy) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return (arrangement.hashCode() * 31 + alignment.hashCode()) * 2 + (vertical ? 1 : 0);
    }
}
