package unnamed;

/* The unit a route's doses are given in ("mg", "µg"...); null units mean the substance has none on record. */
public final class DoseUnits {
    public final String units;

    public DoseUnits(String units) {
        this.units = units;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoseUnits && java.util.Objects.equals(((DoseUnits) other).units, units);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(units);
    }
}
