/*
 * Holds one count of experiences for a substance or custom unit, with its color and relative size,
 * and answers the StatItem getters straight from those fields; the only conversion is the count's
 * widening to a Double.
 */
package unnamed;

/* A stats item that counts experiences with a substance or custom unit. */
public final class CountStatItem extends StatItem {
    public final Integer customUnitId;
    public final boolean isCustomUnit;
    public final String nameOfSubstanceOrCustomUnit;
    public final SubstanceColor color;
    public final double relativeSize;
    public final int count;

    public CountStatItem(Integer customUnitId, boolean isCustomUnit, String nameOfSubstanceOrCustomUnit, SubstanceColor color,
            double relativeSize, int count) {
        this.customUnitId = customUnitId;
        this.isCustomUnit = isCustomUnit;
        this.nameOfSubstanceOrCustomUnit = nameOfSubstanceOrCustomUnit;
        this.color = color;
        this.relativeSize = relativeSize;
        this.count = count;
    }

    @Override
    public SubstanceColor getColor() {
        return color;
    }

    @Override
    public Double getTotalIngestionCount() {
        // The int count is widened and boxed, so 3 reads as 3.0 and the result is never null.
        return (double) count;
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
