package unnamed;

import java.util.Objects;

/* Stand-in for the Compose foundation's Column measure policy: its arrangement and alignment. */
public final class hr0 implements sx3, ColumnPolicy {
    public final ju verticalArrangement;
    public final y40 horizontalAlignment;

    public hr0(ju verticalArrangement, y40 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hr0 && ((hr0) other).verticalArrangement.equals(verticalArrangement)
            && ((hr0) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
