package unnamed;

import java.util.Objects;

/* Stand-in for the Compose foundation's column measure policy: its arrangement and horizontal alignment (nothing is measured here). */
public final class ColumnMeasurePolicy implements sx3 {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && Objects.equals(((ColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
