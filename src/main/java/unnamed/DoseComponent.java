package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One row of the DoseComponent table: what one unit of the parent custom unit contains, either a
 * dose of a substance (substanceName, substanceUnit) or an amount of a nested custom unit
 * (childCustomUnitId).
 */
public final class DoseComponent {
    /** A blank component (no dose, no substance) for the parent unit 0. */
    public static final DoseComponent DEFAULT = new DoseComponent(0, Instant.EPOCH, null, false, null, null, null, null, null, 0);

    public final int id;
    public final Instant creationDate;
    public final Double dose;
    public final boolean isEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String note;
    public final String substanceName;
    public final String substanceUnit;
    public final Integer childCustomUnitId;
    public final int parentCustomUnitId;

    public DoseComponent(int id, Instant creationDate, Double dose, boolean isEstimate, Double estimatedDoseStandardDeviation,
                         String note, String substanceName, String substanceUnit, Integer childCustomUnitId, int parentCustomUnitId) {
        this.id = id;
        this.creationDate = creationDate;
        this.dose = dose;
        this.isEstimate = isEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.note = note;
        this.substanceName = substanceName;
        this.substanceUnit = substanceUnit;
        this.childCustomUnitId = childCustomUnitId;
        this.parentCustomUnitId = parentCustomUnitId;
    }

    /* A new component (id 0); bit 2 of flags replaces creationDate by now. */
    public DoseComponent(Instant creationDate, Double dose, boolean isEstimate, Double estimatedDoseStandardDeviation, String note,
                         String substanceName, String substanceUnit, Integer childCustomUnitId, int parentCustomUnitId, int flags) {
        this(0, (flags & 2) != 0 ? Instant.now() : creationDate, dose, isEstimate, estimatedDoseStandardDeviation, note, substanceName,
                substanceUnit, childCustomUnitId, parentCustomUnitId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DoseComponent)) return false;
        DoseComponent other = (DoseComponent) o;
        return id == other.id && isEstimate == other.isEstimate && parentCustomUnitId == other.parentCustomUnitId
                && Objects.equals(creationDate, other.creationDate) && Objects.equals(dose, other.dose)
                && Objects.equals(estimatedDoseStandardDeviation, other.estimatedDoseStandardDeviation)
                && Objects.equals(note, other.note) && Objects.equals(substanceName, other.substanceName)
                && Objects.equals(substanceUnit, other.substanceUnit) && Objects.equals(childCustomUnitId, other.childCustomUnitId);
    }

    /* The key its substance is looked up by: the substance name (null for a component that nests a unit). */
    public String getKey() {
        return substanceName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, creationDate, dose, isEstimate, estimatedDoseStandardDeviation, note, substanceName,
                substanceUnit, childCustomUnitId, parentCustomUnitId);
    }

    @Override
    public String toString() {
        return "DoseComponent(id=" + id + ", creationDate=" + creationDate + ", dose=" + dose + ", isEstimate=" + isEstimate
                + ", estimatedDoseStandardDeviation=" + estimatedDoseStandardDeviation + ", note=" + note
                + ", substanceName=" + substanceName + ", substanceUnit=" + substanceUnit + ", childCustomUnitId="
                + childCustomUnitId + ", parentCustomUnitId=" + parentCustomUnitId + ")";
    }
}
