package unnamed;

/* What the ingestion form's dose is of: the substance, and the custom unit when the dose counts its units. */
public final class DoseDetails {
    public final String substanceName;
    public final CustomUnit customUnit;

    public DoseDetails(String substanceName, CustomUnit customUnit) {
        this.substanceName = substanceName;
        this.customUnit = customUnit;
    }
}
