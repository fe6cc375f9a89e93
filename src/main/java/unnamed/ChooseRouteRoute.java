package unnamed;

/* The route of adding an ingestion's step that chooses how the substance is taken. */
public final class ChooseRouteRoute {
    public final String substanceName;

    public ChooseRouteRoute(String substanceName) {
        this.substanceName = substanceName;
    }
}
