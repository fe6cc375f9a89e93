package unnamed;

/* The route of the screen that edits a custom unit's components. */
public final class AddIngestionRoute {
    public final int customUnitId;

    public AddIngestionRoute(int customUnitId) {
        this.customUnitId = customUnitId;
    }
}
