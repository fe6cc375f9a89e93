package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.List;

/* ShowRouteScreen's view model: the routes offered and the one tapped (null until then). */
public class RouteScreenViewModel extends ViewModel {
    public final List<AdministrationRoute> routes = AdministrationRoute.updatedEntries;
    public final MutableState selectedRoute = SnapshotStates.mutableStateOf(null);
}
