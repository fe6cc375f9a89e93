package unnamed;

/* A duration from min to max, in one unit. */
public final class DurationRange {
    public final double min;
    public final double max;
    public final DurationUnit units;

    public DurationRange(double min, double max, DurationUnit units) {
        this.min = min;
        this.max = max;
        this.units = units;
    }

    public DurationRange(double min, double max, DurationUnitOption units) {
        this(min, max, (DurationUnit) units);
    }

    public DurationRange(double min, double max, DurationValue units) {
        this(min, max, (DurationUnit) units);
    }
}
