package unnamed;

/* A custom unit's info for one route of administration, as the editor's route-info sheet takes it (RouteInfo). */
public interface RoaInfo {
    int f = 0;
}
