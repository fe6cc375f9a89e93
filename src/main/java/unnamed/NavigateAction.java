package unnamed;

/* Where the dose screen goes on: to the ingestion's last step, with the units, whether the dose is an estimate, the dose (null when unknown) and its deviation. */
public interface NavigateAction {
    void navigate(String units, boolean isEstimate, Double dose, Double estimatedDoseStandardDeviation);
}
