package unnamed;

import java.util.Objects;

/* One row of the SubstanceCompanion table: the color chosen for a substance. */
public final class SubstanceCompanion {
    public final String substanceName;
    public final SubstanceColor color;

    public SubstanceCompanion(String substanceName, SubstanceColor color) {
        this.substanceName = substanceName;
        this.color = color;
    }

    /* Deserialization: bits 0 and 1 of seen say substanceName and color were read; both are required. */
    public SubstanceCompanion(int seen, String substanceName, SubstanceColor color) {
        if ((seen & 3) != 3) ListOps.throwMissingFields(seen, 3, SubstanceCompanionSerializer.INSTANCE.getDescriptor());
        this.substanceName = substanceName;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubstanceCompanion)) return false;
        SubstanceCompanion other = (SubstanceCompanion) o;
        return Objects.equals(substanceName, other.substanceName) && color == other.color;
    }

    /* The key its substance is looked up by: the substance name. */
    public String getKey() {
        return substanceName;
    }

    /* What is kept for it: its color. */
    public SubstanceColor getValue() {
        return color;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(substanceName) * 31 + Objects.hashCode(color);
    }

    @Override
    public String toString() {
        return "SubstanceCompanion(substanceName=" + substanceName + ", color=" + color + ")";
    }
}
