/*
 * Holds a route's four duration phases as ranges and compares them by value.
 */
package unnamed;

import java.util.Objects;

/* The onset, come-up, peak and offset of a route. */
public class RouteDurations {
    public final DurationRange onset;
    public final DurationRange comeup;
    public final DurationRange peak;
    public final DurationRange offset;

    public RouteDurations(DurationRange onset, DurationRange comeup, DurationRange peak, DurationRange offset) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike RouteDoses, this calls equals on each phase directly, so every phase of this
        // object must be non-null here. hashCode uses Objects.hash, which accepts nulls.
        return this == o || o instanceof RouteDurations other && onset.equals(other.onset) && comeup.equals(other.comeup)
                && peak.equals(other.peak) && offset.equals(other.offset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onset, comeup, peak, offset);
    }
}
