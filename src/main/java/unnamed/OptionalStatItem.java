package unnamed;

import java.util.List;

/* A stats item that sums a substance's doses in common doses; value is null when no dose of it is known in those; breakdown
   counts its ingestions by route. */
public final class OptionalStatItem extends StatItem {
    public final Integer customUnitId;
    public final boolean isCustomUnit;
    public final String nameOfSubstanceOrCustomUnit;
    public final SubstanceColor color;
    public final double relativeSize;
    public final Double value;
    public final List breakdown;

    public OptionalStatItem(Integer customUnitId, boolean isCustomUnit, String nameOfSubstanceOrCustomUnit, SubstanceColor color,
            double relativeSize, Double value, List breakdown) {
        this.customUnitId = customUnitId;
        this.isCustomUnit = isCustomUnit;
        this.nameOfSubstanceOrCustomUnit = nameOfSubstanceOrCustomUnit;
        this.color = color;
        this.relativeSize = relativeSize;
        this.value = value;
        this.breakdown = breakdown;
    }

    @Override
    public SubstanceColor getColor() {
        return color;
    }

    @Override
    public Double getTotalIngestionCount() {
        return value;
    }

    @Override
    public Integer getCustomUnitId() {
        return customUnitId;
    }

    @Override
    public String getNameOfSubstanceOrCustomUnit() {
        return nameOfSubstanceOrCustomUnit;
    }

    @Override
    public double getRelativeSize() {
        return relativeSize;
    }
}
