package unnamed;

import java.util.Objects;

/* A dose unit with its plural; plural may be null, and then the unit is used for any amount. */
public final class PluralizableUnit {
    public final String unit;
    public final String plural;

    public PluralizableUnit(String unit, String plural) {
        this.unit = unit;
        this.plural = plural;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PluralizableUnit)) return false;
        PluralizableUnit other = (PluralizableUnit) o;
        return Objects.equals(this.unit, other.unit) && Objects.equals(this.plural, other.plural);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.unit) * 31 + Objects.hashCode(this.plural);
    }

    @Override
    public String toString() {
        return "PluralizableUnit(unit=" + this.unit + ", plural=" + this.plural + ")";
    }
}
