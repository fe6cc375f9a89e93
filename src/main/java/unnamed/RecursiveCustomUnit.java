package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.ArrayList;
import java.util.List;

/* A custom unit with its components as the journal rows use it (RecursiveCustomUnitWithSubstances does the work). */
public interface RecursiveCustomUnit extends qc5 {
    List collectSubstanceAmounts(AdministrationRoute route, Double dose, boolean isEstimate, Double estimatedDeviation);

    /* The substance doses that a dose of this unit contains, each as a DoseInfo2. */
    default List containedDoses(AdministrationRoute route, Double dose, boolean isEstimate, Double estimatedDeviation) {
        List doses = new ArrayList();
        for (Object amount : collectSubstanceAmounts(route, dose, isEstimate, estimatedDeviation)) {
            doses.add(new DoseInfo2((SmallestUnitDose) amount));
        }
        return doses;
    }
}
