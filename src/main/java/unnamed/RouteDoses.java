/*
 * Holds where a route's threshold, light, common and strong doses begin, and compares by value:
 * equality and hashing cover all four fields, so two instances built from the same numbers are
 * equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/* Where the threshold, light, common and strong doses of a route begin. */
public final class RouteDoses {
    public final Double thresholdDose;
    public final Double lightDose;
    public final Double commonDose;
    public final Double strongDose;

    public RouteDoses(Double thresholdDose, Double lightDose, Double commonDose, Double strongDose) {
        this.thresholdDose = thresholdDose;
        this.lightDose = lightDose;
        this.commonDose = commonDose;
        this.strongDose = strongDose;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two missing (null) doses of the same class count as equal.
        return this == o || o instanceof RouteDoses other && Objects.equals(thresholdDose, other.thresholdDose)
                && Objects.equals(lightDose, other.lightDose) && Objects.equals(commonDose, other.commonDose)
                && Objects.equals(strongDose, other.strongDose);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thresholdDose, lightDose, commonDose, strongDose);
    }
}
