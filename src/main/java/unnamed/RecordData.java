/*
 * Holds a custom unit's record in final fields, set once by the constructor and never changed by
 * this class. The route settings and the components sit in two lists beside the unit's own fields.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/* A custom unit as its record keeps it (ComposeHelpers.buildRecord): its own fields, its route settings and its components. */
public final class RecordData {
    public final int id;
    public final String name;
    public final Instant creationDate;
    public final boolean areTimelinesOfSubcomponentsShown;
    public final String note;
    public final String unit;
    public final String unitPlural;
    public final IntensityLevel color;
    public final boolean isEstimate;
    public final boolean isArchived;
    /**
     * Boxed, so either value can be null. isEstimate is a separate plain flag.
     */
    public final Double dose;
    public final Double estimatedDoseStandardDeviation;
    /**
     * One RecordEntry per route setting. Components are DoseEntry values in their own list.
     */
    public final List<RecordEntry> routes;
    public final List<DoseEntry> components;

    /**
     * Stores every argument as given. The two lists are kept as the same references and not
     * copied, so later changes to them show through.
     */
    public RecordData(int id, String name, Instant creationDate, boolean areTimelinesOfSubcomponentsShown, String note, String unit,
            String unitPlural, IntensityLevel color, boolean isEstimate, boolean isArchived, Double dose,
            Double estimatedDoseStandardDeviation, List<RecordEntry> routes, List<DoseEntry> components) {
        this.id = id;
        this.name = name;
        this.creationDate = creationDate;
        this.areTimelinesOfSubcomponentsShown = areTimelinesOfSubcomponentsShown;
        this.note = note;
        this.unit = unit;
        this.unitPlural = unitPlural;
        this.color = color;
        this.isEstimate = isEstimate;
        this.isArchived = isArchived;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.routes = routes;
        this.components = components;
    }
}
