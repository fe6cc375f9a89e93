package unnamed;

/* A substance (or custom unit) name with the name of the route it is taken by. */
public final class SubstanceRoute {
    public final String name;
    public final String route;

    public SubstanceRoute(String name, String route) {
        this.name = name;
        this.route = route;
    }
}
