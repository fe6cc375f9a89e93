package unnamed;

/* One phase of a route's duration as a timeline reads it: its bounds, each missing when the data has none. */
public final class cx1 {
    public final Float min;
    public final Float max;

    public cx1(Float min, Float max) {
        this.min = min;
        this.max = max;
    }

    public static cx1 of(ValueRange range) {
        return range == null ? null : new cx1(range.min, range.max);
    }
}
