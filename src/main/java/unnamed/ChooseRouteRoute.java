package unnamed;

/* The route of adding an ingestion's step that chooses how the substance (or a custom unit with no route) is taken. */
public final class ChooseRouteRoute {
    public final String substanceName;
    public final Integer customUnitId;

    public ChooseRouteRoute(String substanceName, Integer customUnitId) {
        this.substanceName = substanceName;
        this.customUnitId = customUnitId;
    }
}
