package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;

/* A custom unit's settings for one route: its doses, and its durations when all of them are set. */
public final class RouteInfo {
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
}
