package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/* A dataset substance's data for one route: its dose classes and its duration, each may be missing. */
public final class RouteConfig {
    public final AdministrationRoute administrationRoute;
    public final RoaDose roaDose;
    public final RouteRanges durationRanges;

    public RouteConfig(AdministrationRoute administrationRoute, RoaDose roaDose, RouteRanges durationRanges) {
        this.administrationRoute = administrationRoute;
        this.roaDose = roaDose;
        this.durationRanges = durationRanges;
    }
}
