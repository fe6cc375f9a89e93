package unnamed;

import java.util.Objects;

/* One phase of a duration: from min to max, in units. */
public final class ValueRange {
    public final float min;
    public final float max;
    public final DurationUnit units;

    public ValueRange(float min, float max, DurationUnit units) {
        this.min = min;
        this.max = max;
        this.units = units;
    }

    /** The middle of the phase in seconds; none when its unit is unknown. */
    public Float value() {
        return units == null ? null : RangeConversions.seconds((min + max) / 2f, units);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueRange)) return false;
        ValueRange other = (ValueRange) o;
        return Float.compare(min, other.min) == 0 && Float.compare(max, other.max) == 0 && units == other.units;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(min) * 31 + Float.hashCode(max)) * 31 + Objects.hashCode(units);
    }

    @Override
    public String toString() {
        return "ValueRange(min=" + min + ", max=" + max + ", units=" + units + ")";
    }
}
