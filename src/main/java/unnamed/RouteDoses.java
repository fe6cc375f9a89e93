package unnamed;

/* Where the threshold, light, common and strong doses of a route begin. */
public final class RouteDoses {
    public final Double thresholdDose;
    public final Double lightDose;
    public final Double commonDose;
    public final Double strongDose;

    public RouteDoses(Double thresholdDose, Double lightDose, Double commonDose, Double strongDose) {
        this.thresholdDose = thresholdDose;
        this.lightDose = lightDose;
        this.commonDose = commonDose;
        this.strongDose = strongDose;
    }
}
