package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import kotlin.collections.CollectionsKt;

/*
 * The journal's lookup tables: experiences by id (ExperienceWithCount), each ingestion's entry by ingestion id
 * (RouteEntry) and custom units with their components by unit id.
 */
public final class JournalLookup {
    public final Map experiencesById;
    public final Map entriesByIngestionId;
    public final Map unitsById;

    public JournalLookup(Map experiencesById, Map entriesByIngestionId, Map unitsById) {
        this.experiencesById = experiencesById;
        this.entriesByIngestionId = entriesByIngestionId;
        this.unitsById = unitsById;
    }

    /*
     * A custom unit's tree from the snapshot's tables, nested units in turn, each built once (resolved); null
     * for an unknown unit or one that nests itself (path holds the units being built).
     */
    public static RecursiveCustomUnitWithSubstances resolveCustomUnit(LinkedHashMap resolved, Map units, Set path,
            Map componentsByUnit, Map roasByUnit, Function substances, Map companions, int id) {
        if (resolved.containsKey(id)) return (RecursiveCustomUnitWithSubstances) resolved.get(id);
        CustomUnit unit = (CustomUnit) units.get(id);
        if (unit == null || !path.add(id)) return null;
        List components = (List) componentsByUnit.get(id);
        java.util.ArrayList children = new java.util.ArrayList();
        if (components != null) {
            for (Object element : components) {
                DoseComponent component = (DoseComponent) element;
                Integer child = component.childCustomUnitId;
                String name = component.substanceName;
                children.add(new RecursiveDoseComponentWithSubstance(component,
                        child == null ? null : resolveCustomUnit(resolved, units, path, componentsByUnit, roasByUnit, substances, companions, child),
                        name == null ? null : (Asset) substances.apply(name), name == null ? null : (SubstanceCompanion) companions.get(name)));
            }
        }
        path.remove(id);
        List roas = (List) roasByUnit.get(id);
        RecursiveCustomUnitWithSubstances tree = new RecursiveCustomUnitWithSubstances(unit, roas == null ? CollectionsKt.emptyList() : roas, children);
        resolved.put(id, tree);
        return tree;
    }
}
