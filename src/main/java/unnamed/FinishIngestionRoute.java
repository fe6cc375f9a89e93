package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/* The route of adding an ingestion's last step: what the earlier steps chose (the dose is null when unknown). */
public final class FinishIngestionRoute {
    public final String substanceName;
    public final AdministrationRoute administrationRoute;
    public final String units;
    public final boolean isEstimate;
    public final Double dose;
    public final Double estimatedDoseStandardDeviation;

    public FinishIngestionRoute(String substanceName, AdministrationRoute administrationRoute, String units, boolean isEstimate,
            Double dose, Double estimatedDoseStandardDeviation) {
        this.substanceName = substanceName;
        this.administrationRoute = administrationRoute;
        this.units = units;
        this.isEstimate = isEstimate;
        this.dose = dose;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
    }
}
