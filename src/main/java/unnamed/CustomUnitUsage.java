package unnamed;

/* How many ingestions use a custom unit (a row of the most used custom units). */
public final class CustomUnitUsage {
    public final int customUnitId;
    public final int ingestionCount;

    public CustomUnitUsage(int customUnitId, int ingestionCount) {
        this.customUnitId = customUnitId;
        this.ingestionCount = ingestionCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomUnitUsage && ((CustomUnitUsage) o).customUnitId == customUnitId && ((CustomUnitUsage) o).ingestionCount == ingestionCount;
    }

    @Override
    public int hashCode() {
        return customUnitId * 31 + ingestionCount;
    }
}
