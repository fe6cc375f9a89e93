/*
 * Stores one route's settings for one custom unit as twenty final fields set once in the
 * constructor. Each duration phase is a min, max and unit triple, and the four dose bounds are
 * primitive doubles. equals and hashCode cover all twenty fields, while toString leaves out
 * creationDate.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Objects;

/**
 * One row of the CustomRoaInfo table: a custom unit's own duration phases and dose classes for
 * one route. A phase bound is null when unknown; the four dose bounds are always set.
 */
public final class CustomRoaEntity {
    public final int id;
    public final Instant creationDate;
    public final AdministrationRoute administrationRoute;
    /**
     * Phase bounds are boxed, so equals compares them with Objects.equals, where two nulls count
     * as equal.
     */
    public final Double onsetMin;
    public final Double onsetMax;
    public final DurationUnit onsetUnit;
    public final Double comeupMin;
    public final Double comeupMax;
    public final DurationUnit comeupUnit;
    public final Double peakMin;
    public final Double peakMax;
    public final DurationUnit peakUnit;
    public final Double offsetMin;
    public final Double offsetMax;
    public final DurationUnit offsetUnit;
    /**
     * The dose bounds are primitives compared with Double.compare, so NaN equals NaN but 0.0 and
     * -0.0 differ.
     */
    public final double lightMinDose;
    public final double commonMinDose;
    public final double strongMinDose;
    public final double heavyMinDose;
    /**
     * The id of the custom unit this row belongs to; it takes part in equality alongside the row
     * id.
     */
    public final int customUnitId;

    public CustomRoaEntity(int id, Instant creationDate, AdministrationRoute administrationRoute,
                           Double onsetMin, Double onsetMax, DurationUnit onsetUnit,
                           Double comeupMin, Double comeupMax, DurationUnit comeupUnit,
                           Double peakMin, Double peakMax, DurationUnit peakUnit,
                           Double offsetMin, Double offsetMax, DurationUnit offsetUnit,
                           double lightMinDose, double commonMinDose, double strongMinDose, double heavyMinDose,
                           int customUnitId) {
        this.id = id;
        this.creationDate = creationDate;
        this.administrationRoute = administrationRoute;
        this.onsetMin = onsetMin;
        this.onsetMax = onsetMax;
        this.onsetUnit = onsetUnit;
        this.comeupMin = comeupMin;
        this.comeupMax = comeupMax;
        this.comeupUnit = comeupUnit;
        this.peakMin = peakMin;
        this.peakMax = peakMax;
        this.peakUnit = peakUnit;
        this.offsetMin = offsetMin;
        this.offsetMax = offsetMax;
        this.offsetUnit = offsetUnit;
        this.lightMinDose = lightMinDose;
        this.commonMinDose = commonMinDose;
        this.strongMinDose = strongMinDose;
        this.heavyMinDose = heavyMinDose;
        this.customUnitId = customUnitId;
    }

    @Override
    public boolean equals(Object o) {
        // Only another CustomRoaEntity can be equal; instanceof is false for null, so equals(null)
        // returns false.
        if (this == o) return true;
        if (!(o instanceof CustomRoaEntity)) return false;
        CustomRoaEntity other = (CustomRoaEntity) o;
        // The route and the four units are compared by reference with ==; the route is an enum,
        // whose constants are single instances.
        return id == other.id && customUnitId == other.customUnitId && Objects.equals(creationDate, other.creationDate)
                && administrationRoute == other.administrationRoute
                && Objects.equals(onsetMin, other.onsetMin) && Objects.equals(onsetMax, other.onsetMax) && onsetUnit == other.onsetUnit
                && Objects.equals(comeupMin, other.comeupMin) && Objects.equals(comeupMax, other.comeupMax) && comeupUnit == other.comeupUnit
                && Objects.equals(peakMin, other.peakMin) && Objects.equals(peakMax, other.peakMax) && peakUnit == other.peakUnit
                && Objects.equals(offsetMin, other.offsetMin) && Objects.equals(offsetMax, other.offsetMax) && offsetUnit == other.offsetUnit
                && Double.compare(lightMinDose, other.lightMinDose) == 0 && Double.compare(commonMinDose, other.commonMinDose) == 0
                && Double.compare(strongMinDose, other.strongMinDose) == 0 && Double.compare(heavyMinDose, other.heavyMinDose) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive; Double.hashCode agrees with the Double.compare test
        // in equals, so equal rows hash alike.
        return Objects.hash(id, creationDate, administrationRoute, onsetMin, onsetMax, onsetUnit, comeupMin, comeupMax,
                comeupUnit, peakMin, peakMax, peakUnit, offsetMin, offsetMax, offsetUnit, lightMinDose, commonMinDose,
                strongMinDose, heavyMinDose, customUnitId);
    }

    @Override
    public String toString() {
        // A null bound or unit prints as the word null, so a row with no onset values or unit
        // reads as onset=null-null null.
        return "CustomRoaEntity(id=" + id + ", administrationRoute=" + administrationRoute + ", onset=" + onsetMin + "-"
                + onsetMax + " " + onsetUnit + ", comeup=" + comeupMin + "-" + comeupMax + " " + comeupUnit + ", peak="
                + peakMin + "-" + peakMax + " " + peakUnit + ", offset=" + offsetMin + "-" + offsetMax + " " + offsetUnit
                + ", lightMinDose=" + lightMinDose + ", commonMinDose=" + commonMinDose + ", strongMinDose=" + strongMinDose
                + ", heavyMinDose=" + heavyMinDose + ", customUnitId=" + customUnitId + ")";
    }
}
