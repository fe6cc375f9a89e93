package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/* The navigation route to a chosen administration route, with its index in the list it was chosen from. */
public final class zl0 {
    public final int index;
    public final AdministrationRoute administrationRoute;

    public zl0(int index, AdministrationRoute administrationRoute) {
        this.index = index;
        this.administrationRoute = administrationRoute;
    }
}
