/*
 * Passes its four values unchanged to IngestionWithDetails and adds nothing else, so equals and
 * hashCode are the parent's. An instance therefore equals a plain IngestionWithDetails that holds
 * the same values.
 */
package unnamed;

import java.util.List;

/* IngestionWithDetails under the name the experience queries use. */
public final class IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent extends IngestionWithDetails {
    public IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent(Ingestion ingestion, SubstanceCompanion substanceCompanion, CustomUnit customUnit, List doseComponents) {
        super(ingestion, substanceCompanion, customUnit, doseComponents);
    }
}
