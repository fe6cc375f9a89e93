package unnamed;

/* Stand-in for navigation's destination id and route (NavDestinationImpl). */
public final class DestinationIdentity {
    public final int id;
    public final String route;

    public DestinationIdentity(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
