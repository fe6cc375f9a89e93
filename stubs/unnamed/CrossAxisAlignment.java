package unnamed;

import java.util.Objects;

/* Stand-in for the Compose foundation's cross-axis alignment of a row's items: a vertical alignment. */
public final class CrossAxisAlignment {
    public final VerticalAlign alignment;

    public CrossAxisAlignment(VerticalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CrossAxisAlignment && Objects.equals(((CrossAxisAlignment) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
