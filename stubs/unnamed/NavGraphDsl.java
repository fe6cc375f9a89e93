package unnamed;

/* Stand-in for navigation-compose's composable<T>() builder: adds a route class's screen to a graph. */
public final class NavGraphDsl {
    public static void destination(NavGraphSpec graph, KotlinClassRef routeClass, ov0 screen) {
        graph.destinations.put(routeClass, screen);
    }
}
