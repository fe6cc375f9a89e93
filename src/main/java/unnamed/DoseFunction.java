package unnamed;

/* The stats tally steps of one dose: kind 0 counts an ingestion and its route, kind 1 adds the dose in common doses; both count its route. */
public final class DoseFunction implements fp2 {
    public final SmallestUnitDose dose;
    public final byte kind;

    public DoseFunction(SmallestUnitDose dose, byte kind) {
        this.dose = dose;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        StatTally tally = (StatTally) value;
        if (kind == 0) {
            tally.count++;
            tally.routeCounts.merge(dose.administrationRoute, 1, Integer::sum);
            return tally;
        }
        tally.routeCounts.merge(dose.administrationRoute, 1, Integer::sum);
        Double common = dose.roaDose != null ? dose.roaDose.calculate(dose.dose) : null;
        if (common != null) {
            tally.commonDoses = tally.commonDoses == null ? common : tally.commonDoses + common;
        }
        return tally;
    }
}
