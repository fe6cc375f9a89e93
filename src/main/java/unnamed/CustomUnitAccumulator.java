/*
 * Mutable accumulator for one unit, identified by an optional custom unit id, a flag, a name and a
 * colour. Callers add to its experience count, per-route counts and dose list. equals, hashCode
 * and toString cover all seven fields, the mutable ones included. Two accumulators are therefore
 * equal only when their totals match too, and a hash taken before further accumulation no longer
 * matches afterwards.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomUnitAccumulator {
    public final Integer customUnitId;
    public final boolean isCustomUnit;
    public final String name;
    public final SubstanceColor color;
    public int experienceCount;
    public final Map routeCounts;
    public List doses;

    public CustomUnitAccumulator(Integer customUnitId, boolean isCustomUnit, String name, SubstanceColor color) {
        this.customUnitId = customUnitId;
        this.isCustomUnit = isCustomUnit;
        this.name = name;
        this.color = color;
        this.experienceCount = 0;
        // Insertion order is kept, so iteration and toString list routes in the order they were
        // first put.
        this.routeCounts = new LinkedHashMap();
        // Starts as the shared CollectionsKt.emptyList(). Assign a new list to doses rather than
        // mutating this one, which every accumulator shares.
        this.doses = CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomUnitAccumulator) {
                CustomUnitAccumulator other = (CustomUnitAccumulator) o;
                // customUnitId and name are compared null-safely with Intrinsics.areEqual, color
                // by identity with ==, and routeCounts and doses by their own equals.
                if (Intrinsics.areEqual(customUnitId, other.customUnitId) && isCustomUnit == other.isCustomUnit
                        && Intrinsics.areEqual(name, other.name) && color == other.color
                        && experienceCount == other.experienceCount && routeCounts.equals(other.routeCounts)
                        && doses.equals(other.doses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer customUnitId = this.customUnitId;
        // Folds the fields in declaration order with a multiplier of 31 at each step, starting
        // from 0 for a null customUnitId; the hash of doses is added last with no further
        // multiply.
        int hash = HashMixer.mixObject(HashMixer.mixBoolean((customUnitId == null ? 0 : customUnitId.hashCode()) * 31, 31, isCustomUnit), name, 31);
        int withColor = (color.hashCode() + hash) * 31;
        int withRoutes = HashMixer.mixObjectLast(HashInts.mixInt(experienceCount, withColor, 31), 31, routeCounts);
        return this.doses.hashCode() + withRoutes;
    }

    @Override
    public final String toString() {
        int experienceCount = this.experienceCount;
        List doses = this.doses;
        return "Acc(customUnitId=" + customUnitId + ", isCustomUnit=" + isCustomUnit + ", name=" + name + ", color=" + color + ", experienceCount="
                + experienceCount + ", routeCounts=" + routeCounts + ", doses=" + doses + ")";
    }
}
