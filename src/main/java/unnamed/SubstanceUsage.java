package unnamed;

/* How many ingestions without a custom unit name a substance (a row of the most used substances). */
public final class SubstanceUsage {
    public final String substanceName;
    public final int ingestionCount;

    public SubstanceUsage(String substanceName, int ingestionCount) {
        this.substanceName = substanceName;
        this.ingestionCount = ingestionCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubstanceUsage && ((SubstanceUsage) o).substanceName.equals(substanceName) && ((SubstanceUsage) o).ingestionCount == ingestionCount;
    }

    @Override
    public int hashCode() {
        return substanceName.hashCode() * 31 + ingestionCount;
    }
}
