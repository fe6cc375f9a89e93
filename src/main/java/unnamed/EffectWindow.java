package unnamed;

/* How long tolerance lasts after a dose: full, and until it is gone, in hours; either may be unknown. */
public final class EffectWindow {
    public final Double fullHours;
    public final Double tailHours;

    public EffectWindow(Double fullHours, Double tailHours) {
        this.fullHours = fullHours;
        this.tailHours = tailHours;
    }
}
