package unnamed;

/* One entry of a stats chart: a substance or custom unit with its share of the chart. */
public abstract sealed class StatItem permits CountStatItem, IngestionStatItem, OptionalStatItem {
    public abstract SubstanceColor getColor();

    public abstract Double getTotalIngestionCount();

    public abstract Integer getCustomUnitId();

    public abstract String getNameOfSubstanceOrCustomUnit();

    public abstract double getRelativeSize();
}
