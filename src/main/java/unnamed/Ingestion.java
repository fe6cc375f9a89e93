/*
 * Models one saved ingestion. Ref holds the substance name, route, dose and notes, and this class
 * adds timing, the estimate, units, the owning experience, the consumer and the custom unit link.
 * equals, hashCode and toString all use the same sixteen constructor values. substanceDetail and
 * isMarked are outside that set.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Objects;

/* One row of the Ingestion table: a dose of a substance (or of a custom unit) taken in an experience. */
public final class Ingestion extends Ref {
    public final int id;
    /**
     * Mutable, like endTime, units and the other non-final fields. Because equals and hashCode
     * read these fields, changing one while the instance is a key in a hash-based set or map
     * leaves it filed under its old hash.
     */
    public Instant time;
    public Instant endTime;
    public final Instant creationDate;
    public boolean isDoseAnEstimate;
    public Double estimatedDoseStandardDeviation;
    public String units;
    public final int experienceId;
    public final StomachFullness stomachFullness;
    public String consumerName;
    public Integer customUnitId;
    public final boolean isHiddenInTimeline;
    // Set by the edit screen's save; no column of the schema holds them.
    public String substanceDetail;
    public boolean isMarked;

    /**
     * Passes the four shared values to Ref first, then stores the rest exactly as given, with no
     * checks, so nulls are kept for the object-typed fields.
     */
    public Ingestion(int id, String substanceName, Instant time, Instant endTime, Instant creationDate,
                     AdministrationRoute administrationRoute, Double dose, boolean isDoseAnEstimate,
                     Double estimatedDoseStandardDeviation, String units, int experienceId, String notes,
                     StomachFullness stomachFullness, String consumerName, Integer customUnitId,
                     boolean isHiddenInTimeline) {
        super(substanceName, administrationRoute, dose, notes);
        this.id = id;
        this.time = time;
        this.endTime = endTime;
        this.creationDate = creationDate;
        this.isDoseAnEstimate = isDoseAnEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        this.experienceId = experienceId;
        this.stomachFullness = stomachFullness;
        this.consumerName = consumerName;
        this.customUnitId = customUnitId;
        this.isHiddenInTimeline = isHiddenInTimeline;
    }

    /**
     * Compares the sixteen constructor fields by value. Nullable objects use Objects.equals, while
     * administrationRoute and stomachFullness use ==, so each must be the same instance on both
     * sides. Two ingestions that differ only in substanceDetail or isMarked are still equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Ingestion)) return false;
        Ingestion other = (Ingestion) o;
        return id == other.id && isDoseAnEstimate == other.isDoseAnEstimate && experienceId == other.experienceId
                && isHiddenInTimeline == other.isHiddenInTimeline && Objects.equals(substanceName, other.substanceName)
                && Objects.equals(time, other.time) && Objects.equals(endTime, other.endTime)
                && Objects.equals(creationDate, other.creationDate) && administrationRoute == other.administrationRoute
                && Objects.equals(dose, other.dose)
                && Objects.equals(estimatedDoseStandardDeviation, other.estimatedDoseStandardDeviation)
                && Objects.equals(units, other.units) && Objects.equals(notes, other.notes)
                && stomachFullness == other.stomachFullness && Objects.equals(consumerName, other.consumerName)
                && Objects.equals(customUnitId, other.customUnitId);
    }

    /* The key its substance is looked up by: the substance name (null for an ingestion of a custom unit). */
    public String getKey() {
        return substanceName;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal ingestions always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate,
                estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, consumerName, customUnitId,
                isHiddenInTimeline);
    }

    /**
     * Names every field that equals compares, in constructor order, and leaves out substanceDetail
     * and isMarked.
     */
    @Override
    public String toString() {
        return "Ingestion(id=" + id + ", substanceName=" + substanceName + ", time=" + time + ", endTime=" + endTime
                + ", creationDate=" + creationDate + ", administrationRoute=" + administrationRoute + ", dose=" + dose
                + ", isDoseAnEstimate=" + isDoseAnEstimate + ", estimatedDoseStandardDeviation="
                + estimatedDoseStandardDeviation + ", units=" + units + ", experienceId=" + experienceId + ", notes="
                + notes + ", stomachFullness=" + stomachFullness + ", consumerName=" + consumerName + ", customUnitId="
                + customUnitId + ", isHiddenInTimeline=" + isHiddenInTimeline + ")";
    }

    /**
     * Returns customUnitId as it is, which may be null because the field is a boxed Integer.
     */
    @Override
    public Integer getLinkedId() {
        return customUnitId;
    }
}
