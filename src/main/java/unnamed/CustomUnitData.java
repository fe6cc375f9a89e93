package unnamed;

import java.util.List;

/* A custom unit with what its editor loads: its routes, its components and the ingestions taken of it. */
public final class CustomUnitData {
    public final CustomUnit customUnit;
    public final List<RouteInfo> routes;
    public final List<AddableIngestion> ingestions;
    public final List<Ingestion> timedNotes;

    public CustomUnitData(CustomUnit customUnit, List<RouteInfo> routes, List<AddableIngestion> ingestions, List<Ingestion> timedNotes) {
        this.customUnit = customUnit;
        this.routes = routes;
        this.ingestions = ingestions;
        this.timedNotes = timedNotes;
    }
}
