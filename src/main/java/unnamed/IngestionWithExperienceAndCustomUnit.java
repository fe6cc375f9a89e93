/*
 * Groups an ingestion with its experience and an optional custom unit, and compares and hashes all
 * three fields so instances behave as values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IngestionWithExperienceAndCustomUnit {

    public Ingestion ingestion;

    public Experience experience;

    public CustomUnit customUnit;

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        } else if (!(other instanceof IngestionWithExperienceAndCustomUnit)) {
            return false;
        } else {
            IngestionWithExperienceAndCustomUnit that = (IngestionWithExperienceAndCustomUnit)other;
            // Intrinsics.areEqual tolerates null, so two instances holding null in the same field
            // still match.
            if (!Intrinsics.areEqual(this.ingestion, that.ingestion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.experience, that.experience)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.customUnit, that.customUnit);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as ((ingestion*31)+experience)*31+customUnit; ingestion and
        // experience are dereferenced directly, so a null in either throws NullPointerException,
        // while a null customUnit counts as 0.
        int hash = this.ingestion.hashCode();
        hash = (hash * 31 + this.experience.hashCode()) * 31;
        CustomUnit unit = this.customUnit;
        return hash + (unit == null ? 0 : unit.hashCode());
    }

    @Override
    public final String toString() {
        return "IngestionWithExperienceAndCustomUnit(ingestion=" + this.ingestion + ", experience=" + this.experience + ", customUnit=" + this.customUnit + ')';
    }
}
