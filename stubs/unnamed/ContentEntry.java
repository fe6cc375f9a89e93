package unnamed;

/* Stand-in for navigation's NavBackStackEntry: the entry of a route on the back stack, handed to its destination's
   content, and the owner of the view models made for it, whose saved state holds the route. */
public class ContentEntry extends mg7 {
    public final Object route;

    public ContentEntry(Object route, ViewModelProviderFactory factory) {
        this.route = route;
        this.factory = factory;
    }

    @Override
    public ViewModelCreationExtras defaultExtras() {
        ViewModelCreationExtras extras = new ViewModelCreationExtras();
        extras.map.put(StateHandles.ROUTE, route);
        return extras;
    }
}
