/*
 * Immutable value pairing a required ingestion with an optional companion and an optional custom
 * unit. equals, hashCode and toString cover the three fields in the same order.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class RecursiveIngestion {

    public final Ingestion ingestion;

    public final SubstanceCompanion substanceCompanion;

    public final RecursiveCustomUnitWithSubstances recursiveCustomUnit;

    static {
        // Makes sure RecursiveCustomUnitWithSubstances is initialized first.
        int flags = RecursiveCustomUnitWithSubstances.DEFAULT_DEPTH;
    }

    /**
     * Only ingestion is required: requireNonNull throws NullPointerException on null. The other two
     * fields may be null.
     */
    public RecursiveIngestion(Ingestion ingestion, SubstanceCompanion substanceCompanion, RecursiveCustomUnitWithSubstances recursiveCustomUnit) {
        super();
        Objects.requireNonNull(ingestion);
        this.ingestion = ingestion;
        this.substanceCompanion = substanceCompanion;
        this.recursiveCustomUnit = recursiveCustomUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Also returns false for null.
        if(!(other instanceof RecursiveIngestion)) {
            return false;
        }
        RecursiveIngestion that = (RecursiveIngestion)other;
        // areEqual treats two nulls as equal and otherwise uses equals.
        if(!Intrinsics.areEqual(this.ingestion, that.ingestion)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.substanceCompanion, that.substanceCompanion)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recursiveCustomUnit, that.recursiveCustomUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*(31*h(ingestion) + h(companion)) + h(unit), where a null field counts as
        // 0.
        int result = this.ingestion.hashCode() * 0x1F;
        SubstanceCompanion companion = this.substanceCompanion;
        int fallback = 0;
        int combined = result + (companion == null ? 0 : companion.hashCode());
        return combined * 0x1F + (this.recursiveCustomUnit == null ? fallback : this.recursiveCustomUnit.hashCode());
    }

    @Override
    public final String toString() {
        // Prints "RecursiveIngestion(ingestion=…, substanceCompanion=…, recursiveCustomUnit=…)",
        // with null shown as "null".
        return "RecursiveIngestion(ingestion=" + this.ingestion + ", substanceCompanion=" + this.substanceCompanion + ", recursiveCustomUnit=" + this.recursiveCustomUnit + ")";
    }
}
