package unnamed;

/* A duration range (DurationRange) under the name ComposeHelpers.buildRecord gives it. */
public final class CornerRadius extends DurationRange {
    public CornerRadius(double min, double max, DurationUnit units) {
        super(min, max, units);
    }
}
