package unnamed;

import java.util.List;
import java.util.Objects;

/*
 * An ingestion with its substance's companion (color) and its custom unit, both possibly absent, and a
 * list: the unit's dose components, or in the timeline query the unit's ingestions.
 */
public class IngestionWithDetails {
    public final Ingestion ingestion;
    public final SubstanceCompanion substanceCompanion;
    public final CustomUnit customUnit;
    public final List doseComponents;

    public IngestionWithDetails(Ingestion ingestion, SubstanceCompanion substanceCompanion, CustomUnit customUnit, List doseComponents) {
        this.ingestion = ingestion;
        this.substanceCompanion = substanceCompanion;
        this.customUnit = customUnit;
        this.doseComponents = doseComponents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IngestionWithDetails)) return false;
        IngestionWithDetails other = (IngestionWithDetails) o;
        return ingestion.equals(other.ingestion) && Objects.equals(substanceCompanion, other.substanceCompanion)
            && Objects.equals(customUnit, other.customUnit) && doseComponents.equals(other.doseComponents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ingestion, substanceCompanion, customUnit, doseComponents);
    }
}
