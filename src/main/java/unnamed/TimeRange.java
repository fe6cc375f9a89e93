package unnamed;

/* A duration phase in seconds (EasingCurve) under the name the dose graph gives it. */
public final class TimeRange extends EasingCurve {
    public TimeRange(float min, float max) {
        super(min, max);
    }
}
