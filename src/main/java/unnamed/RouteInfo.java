/*
 * Value type pairing a custom unit's per-route settings with an id and a timestamp. Equality
 * covers every field, so two infos differ whenever the id, time, route, doses or durations differ.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Objects;

/* A custom unit's settings for one route: its doses, and its durations when all of them are set. */
public final class RouteInfo implements RoaInfo {
    public final int id;
    public final Instant time;
    public final AdministrationRoute administrationRoute;
    public final RouteDoses doses;
    public final RouteDurations durations;

    public RouteInfo(int id, Instant time, AdministrationRoute administrationRoute, RouteDoses doses, RouteDurations durations) {
        this.id = id;
        this.time = time;
        this.administrationRoute = administrationRoute;
        this.doses = doses;
        this.durations = durations;
    }

    @Override
    public boolean equals(Object o) {
        // Routes compare by identity as enum constants. The doses must be non-null because equals
        // is called on them, while the time and durations go through Objects.equals and may be
        // null.
        return this == o || o instanceof RouteInfo other && id == other.id && Objects.equals(time, other.time)
                && administrationRoute == other.administrationRoute && doses.equals(other.doses)
                && Objects.equals(durations, other.durations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, time, administrationRoute, doses, durations);
    }
}
