package unnamed;

import java.util.Objects;

/**
 * The dose classes of a route, in the unit name: a dose from lightMin on is light, from commonMin
 * common, from strongMin strong and from heavyMin heavy. Any bound may be unknown (null).
 */
public final class RoaDose implements AdministrationTiming {
    public final String name;
    public final Double lightMin;
    public final Double commonMin;
    public final Double strongMin;
    public final Double heavyMin;

    public RoaDose(String name, Double lightMin, Double commonMin, Double strongMin, Double heavyMin) {
        this.name = name;
        this.lightMin = lightMin;
        this.commonMin = commonMin;
        this.strongMin = strongMin;
        this.heavyMin = heavyMin;
    }

    /**
     * The dose in common doses (1.0 is the start of the common range), or null when the dose or
     * a positive commonMin is missing.
     */
    public final Double calculate(Double dose) {
        if (dose == null || commonMin == null || commonMin <= 0.0) return null;
        return dose / commonMin;
    }

    /**
     * Where the dose lies between lightMin (0.0) and heavyMin (1.0), clamped to that span; 0.5
     * when the dose or either bound is missing or the span is empty.
     */
    public final double calculateFraction(Double dose) {
        if (dose == null || lightMin == null || heavyMin == null || heavyMin <= lightMin) return 0.5;
        double fraction = (dose - lightMin) / (heavyMin - lightMin);
        return Math.max(0.0, Math.min(1.0, fraction));
    }

    /**
     * Whether weighing it calls for the dosage guide's advice (volumetric dosing): its unit is a
     * microgram, or its common dose is under 10 mg, below which milligram scales are inaccurate.
     */
    public final boolean needsReference() {
        if ("\u00b5g".equals(name) || "ug".equals(name) || "mcg".equals(name)) return true;
        return "mg".equals(name) && commonMin != null && commonMin < 10.0;
    }

    /**
     * The dose class as the number of known bounds the dose reaches: 0 below light, 1 light, 2
     * common, 3 strong, 4 heavy. Null for an unknown dose.
     */
    public static Integer doseLevel(RoaDose roaDose, Double dose) {
        if (dose == null) return null;
        int level = 0;
        for (Double bound : new Double[]{roaDose.lightMin, roaDose.commonMin, roaDose.strongMin, roaDose.heavyMin}) {
            if (bound != null && dose >= bound) level++;
        }
        return level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoaDose)) return false;
        RoaDose other = (RoaDose) o;
        return Objects.equals(name, other.name) && Objects.equals(lightMin, other.lightMin)
                && Objects.equals(commonMin, other.commonMin) && Objects.equals(strongMin, other.strongMin)
                && Objects.equals(heavyMin, other.heavyMin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, lightMin, commonMin, strongMin, heavyMin);
    }

    @Override
    public String toString() {
        return "RoaDose(name=" + name + ", lightMin=" + lightMin + ", commonMin=" + commonMin + ", strongMin="
                + strongMin + ", heavyMin=" + heavyMin + ")";
    }
}
