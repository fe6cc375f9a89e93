package unnamed;

/* A custom unit's component with the nested custom unit it counts in (null when it is a substance's dose). */
public final class DoseComponentWithUnit {
    public final DoseComponent doseComponent;
    public final CustomUnit customUnit;

    public DoseComponentWithUnit(DoseComponent doseComponent, CustomUnit customUnit) {
        this.doseComponent = doseComponent;
        this.customUnit = customUnit;
    }
}
