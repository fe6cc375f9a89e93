/*
 * Immutable holder for one statistics entry: how many ingestions a substance or custom unit has,
 * with its color, relative size and counts per route. The getters serve the StatItem parent.
 * equals compares every field, and hashCode folds the same fields with a multiplier of 31, so
 * items that are equal also hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IngestionStatItem extends StatItem {
    public final Integer customUnitId;
    public final boolean isCustomUnit;
    public final String nameOfSubstanceOrCustomUnit;
    public final SubstanceColor color;
    public final double relativeSize;
    public final int totalIngestionCount;
    public final List routeIngestionCount;

    public IngestionStatItem(Integer customUnitId, boolean isCustomUnit, String nameOfSubstanceOrCustomUnit, SubstanceColor color, double relativeSize, int totalIngestionCount, List routeIngestionCount) {
        super();
        this.customUnitId = customUnitId;
        this.isCustomUnit = isCustomUnit;
        this.nameOfSubstanceOrCustomUnit = nameOfSubstanceOrCustomUnit;
        this.color = color;
        this.relativeSize = relativeSize;
        this.totalIngestionCount = totalIngestionCount;
        this.routeIngestionCount = routeIngestionCount;
    }

    @Override
    public SubstanceColor getColor() {
        return this.color;
    }

    @Override
    public Double getTotalIngestionCount() {
        return (double) this.totalIngestionCount;
    }

    @Override
    public Integer getCustomUnitId() {
        return this.customUnitId;
    }

    @Override
    public String getNameOfSubstanceOrCustomUnit() {
        return this.nameOfSubstanceOrCustomUnit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IngestionStatItem)) {
            return false;
        } else {
            IngestionStatItem other = (IngestionStatItem) o;
            if (!Intrinsics.areEqual(this.customUnitId, other.customUnitId)) {
                return false;
            } else if (this.isCustomUnit != other.isCustomUnit) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameOfSubstanceOrCustomUnit, other.nameOfSubstanceOrCustomUnit)) {
                return false;
            } else {
                // Color is compared by reference. Double.compare counts NaN as equal to NaN and
                // 0.0 as different from -0.0, which plain == does not. The route list is compared
                // last, with its own equals.
                return this.color != other.color ? false : Double.compare(this.relativeSize, other.relativeSize) == 0 && this.totalIngestionCount == other.totalIngestionCount && this.routeIngestionCount.equals(other.routeIngestionCount);
            }
        }
    }

    @Override
    public double getRelativeSize() {
        return this.relativeSize;
    }

    @Override
    public int hashCode() {
        Integer customUnitId = this.customUnitId;
        // A null customUnitId adds 0. That seed is multiplied by 31 and then combined with the
        // flag and the name through helpers that also take 31 as the multiplier.
        int hash = HashCodes.withString(HashCodes.withBoolean((customUnitId == null ? 0 : customUnitId.hashCode()) * 31, 31, this.isCustomUnit), this.nameOfSubstanceOrCustomUnit, 31);
        // The color's hash is added and the sum multiplied by 31, so a null color makes hashCode
        // throw NullPointerException.
        hash = (this.color.hashCode() + hash) * 31;
        hash = HashCodes.withDouble(this.relativeSize, hash, 31);
        hash = IntHashCodes.withInt(this.totalIngestionCount, hash, 31);
        // The route list's hash is added last, with no further multiply.
        return this.routeIngestionCount.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "IngestionStatItem(customUnitId=" + this.customUnitId + ", isCustomUnit=" + this.isCustomUnit + ", nameOfSubstanceOrCustomUnit=" + this.nameOfSubstanceOrCustomUnit + ", color=" + this.color + ", relativeSize=" + this.relativeSize + ", totalIngestionCount=" + this.totalIngestionCount + ", routeIngestionCount=" + this.routeIngestionCount + ")";
    }
}
