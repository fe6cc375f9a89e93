package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/* The route of adding an ingestion's dose step: the substance and the route it is taken by. */
public final class ChooseDoseRoute {
    public final String substanceName;
    public final AdministrationRoute administrationRoute;

    public ChooseDoseRoute(String substanceName, AdministrationRoute administrationRoute) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
    }
}
