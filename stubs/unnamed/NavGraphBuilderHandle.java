package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for navigation's NavGraphBuilder: the destinations the NavHost's builder block adds, and
 * the graph they make, which starts at the destination whose route names startDestination (a
 * route string, or a route object named by its class).
 */
public final class NavGraphBuilderHandle {
    public final NavigatorProvider provider;
    public final Object startDestination;
    public final String route;
    public final Map typeMap;
    public final List<NavDestinationNode> destinations = new ArrayList<>();

    public NavGraphBuilderHandle(NavigatorProvider provider, Object startDestination, String route, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.typeMap = typeMap;
    }

    public void addDestination(NavDestinationNode destination) {
        destinations.add(destination);
    }

    public NavGraphNode build() {
        String graphRoute = route != null ? route : "graph";
        NavGraphNode graph = new NavGraphNode("navigation", new DestinationIdentity(routeId(graphRoute), graphRoute));
        String startRoute = startDestination instanceof String ? (String) startDestination
                : startDestination.getClass().getName();
        for (NavDestinationNode destination : destinations) {
            graph.nodes.addDestination(destination);
            if (startRoute.equals(destination.identity.route)) {
                graph.nodes.startDestinationId = destination.identity.id;
            }
        }
        return graph;
    }

    /* A route's destination id, as navigation derives it from the route. */
    public static int routeId(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }
}
