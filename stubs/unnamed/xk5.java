package unnamed;

import java.util.Objects;

/* Stand-in for the Compose foundation's Row measure policy: its arrangement and alignment. */
public final class xk5 implements RowPolicy, sx3 {
    public final nu horizontalArrangement;
    public final z40 verticalAlignment;

    public xk5(nu horizontalArrangement, z40 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xk5 && ((xk5) other).horizontalArrangement.equals(horizontalArrangement)
            && ((xk5) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
