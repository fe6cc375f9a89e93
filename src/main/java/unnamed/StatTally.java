package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.LinkedHashMap;
import java.util.Map;

/* What a stats map gathers for one substance or custom unit: the first dose seen (name, color, unit), a count, the count
   per route and the sum of the doses in common doses (null while none is known). */
public final class StatTally {
    public final SmallestUnitDose dose;
    public int count;
    public final Map<AdministrationRoute, Integer> routeCounts = new LinkedHashMap<>();
    public Double commonDoses;

    public StatTally(SmallestUnitDose dose) {
        this.dose = dose;
    }
}
