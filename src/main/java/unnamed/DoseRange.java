package unnamed;

/* The four dose levels of a route that the route editor takes, each strictly above the one before. */
public final class DoseRange {
    public final Double lightDose;
    public final Double commonDose;
    public final Double strongDose;
    public final Double heavyDose;

    public DoseRange(Double lightDose, Double commonDose, Double strongDose, Double heavyDose) {
        this.lightDose = lightDose;
        this.commonDose = commonDose;
        this.strongDose = strongDose;
        this.heavyDose = heavyDose;
    }
}
