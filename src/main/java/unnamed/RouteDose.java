package unnamed;

/* The dose thresholds of a custom route, in the substance's unit: threshold < common < strong < heavy. */
public final class RouteDose {
    public final double threshold;
    public final double commonMin;
    public final double strongMin;
    public final double heavyMin;

    public RouteDose(double threshold, double commonMin, double strongMin, double heavyMin) {
        this.threshold = threshold;
        this.commonMin = commonMin;
        this.strongMin = strongMin;
        this.heavyMin = heavyMin;
    }
}
