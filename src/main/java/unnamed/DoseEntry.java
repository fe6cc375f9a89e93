package unnamed;

import java.time.Instant;

/* A custom unit's component as its record keeps it: a dose of a substance, or of another custom unit (childCustomUnitId, then without names). */
public final class DoseEntry {
    public final int id;
    public final Instant creationDate;
    public final Double dose;
    public final boolean isEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String substanceUnit;
    public final String substanceName;
    public final String note;
    public final Integer childCustomUnitId;

    public DoseEntry(int id, Instant creationDate, Double dose, boolean isEstimate, Double estimatedDoseStandardDeviation,
            String substanceUnit, String substanceName, String note, Integer childCustomUnitId) {
        this.id = id;
        this.creationDate = creationDate;
        this.dose = dose;
        this.isEstimate = isEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.substanceUnit = substanceUnit;
        this.substanceName = substanceName;
        this.note = note;
        this.childCustomUnitId = childCustomUnitId;
    }
}
