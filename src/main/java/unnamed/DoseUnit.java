package unnamed;

import java.util.Objects;

/* The unit a dose on the timeline is given in ("mg", "tab"). */
public final class DoseUnit {
    public final String unit;

    public DoseUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DoseUnit && Objects.equals(unit, ((DoseUnit) o).unit);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(unit);
    }

    @Override
    public String toString() {
        return unit;
    }
}
