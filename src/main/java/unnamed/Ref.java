package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/*
 * An ingestion as the rows of the journal read it (Ingestion, its one subclass, does the work): the substance, route,
 * dose and notes.
 */
public abstract class Ref {
    public String substanceName;
    public AdministrationRoute administrationRoute;
    public Double dose;
    public String notes;

    protected Ref(String substanceName, AdministrationRoute administrationRoute, Double dose, String notes) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
        this.dose = dose;
        this.notes = notes;
    }

    /* The substance's name, under which the lists of names read it. */
    public String getName() {
        return substanceName;
    }

    /* The custom unit whose components' names come with it; none here. */
    public Integer getLinkedId() {
        return null;
    }
}
