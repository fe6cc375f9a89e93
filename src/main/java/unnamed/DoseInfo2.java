package unnamed;

/*
 * One substance dose that a custom unit's dose contains, as the journal rows show it: its color, substance, dose
 * classes (timing) and amount, and the dose's text; a view of a SmallestUnitDose.
 */
public final class DoseInfo2 {
    public final SmallestUnitDose source;
    public final SubstanceColor color;
    public final String substanceName;
    public final AdministrationTiming timing;
    public final Double dose;

    public DoseInfo2(SmallestUnitDose source) {
        this.source = source;
        this.color = source.color;
        this.substanceName = source.nameOfSubstanceOrCustomUnit;
        this.timing = source.roaDose;
        this.dose = source.dose;
    }

    public String doseText() {
        return source.formatDose();
    }
}
