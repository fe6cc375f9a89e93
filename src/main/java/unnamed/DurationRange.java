/*
 * Holds a duration's bounds and its unit as a value; the extra constructors cast their unit
 * argument to DurationUnit.
 */
package unnamed;

import java.util.Objects;

/* A duration from min to max, in one unit. */
public class DurationRange {
    public final double min;
    public final double max;
    public final DurationUnit units;

    public DurationRange(double min, double max, DurationUnit units) {
        this.min = min;
        this.max = max;
        this.units = units;
    }

    public DurationRange(double min, double max, DurationUnitOption units) {
        this(min, max, (DurationUnit) units);
    }

    public DurationRange(double min, double max, DurationValue units) {
        this(min, max, (DurationUnit) units);
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching the boxed
        // hashes in hashCode; units are enum constants, so == is enough.
        return this == o || o instanceof DurationRange other && Double.compare(min, other.min) == 0
                && Double.compare(max, other.max) == 0 && units == other.units;
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max, units);
    }
}
