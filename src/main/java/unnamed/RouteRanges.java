/*
 * Value type for a route's duration data as six optional ranges: the four phases plus total and
 * afterglow. Equality, hashing and the text form each cover all six fields.
 */
package unnamed;

import java.util.Objects;

/* The duration of a route: its phases, each of which may be unknown (null). */
public final class RouteRanges {
    public final ValueRange onset;
    public final ValueRange comeup;
    public final ValueRange peak;
    public final ValueRange offset;
    public final ValueRange total;
    public final ValueRange afterglow;

    public RouteRanges(ValueRange onset, ValueRange comeup, ValueRange peak, ValueRange offset, ValueRange total, ValueRange afterglow) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
        this.total = total;
        this.afterglow = afterglow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteRanges)) return false;
        RouteRanges other = (RouteRanges) o;
        // Objects.equals treats two unknown (null) phases as equal, so a route with no afterglow
        // data matches another that also lacks it.
        return Objects.equals(onset, other.onset) && Objects.equals(comeup, other.comeup) && Objects.equals(peak, other.peak)
                && Objects.equals(offset, other.offset) && Objects.equals(total, other.total)
                && Objects.equals(afterglow, other.afterglow);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so ranges with missing phases still hash. It uses the
        // same six fields as equals, which keeps equal objects' hashes equal.
        return Objects.hash(onset, comeup, peak, offset, total, afterglow);
    }

    @Override
    public String toString() {
        // Unknown phases print as null, as in RouteRanges(onset=null, ...).
        return "RouteRanges(onset=" + onset + ", comeup=" + comeup + ", peak=" + peak + ", offset=" + offset
                + ", total=" + total + ", afterglow=" + afterglow + ")";
    }
}
