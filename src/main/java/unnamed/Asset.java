package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.List;

/**
 * A substance of the dataset: its name, other names, the names of its categories (memberIds) and
 * its data per route (roaDoseConfigs, at most one RouteConfig a route).
 */
public final class Asset extends EntryInfo {
    public final String name;
    public final List memberIds;
    public final List roaDoseConfigs;

    public Asset(String name, List aliases, List memberIds, List roaDoseConfigs) {
        super(name, aliases);
        this.name = name;
        this.memberIds = memberIds;
        this.roaDoseConfigs = roaDoseConfigs;
    }

    public final RouteConfig getRouteConfig(AdministrationRoute route) {
        for (Object config : roaDoseConfigs) {
            if (((RouteConfig) config).administrationRoute == route) return (RouteConfig) config;
        }
        return null;
    }

    /** The route's data when it has a duration, else null. */
    public final RouteConfig getRoaDoseConfigWithClosestRange(AdministrationRoute route) {
        RouteConfig own = getRouteConfig(route);
        return own != null && own.durationRanges != null ? own : null;
    }
}
