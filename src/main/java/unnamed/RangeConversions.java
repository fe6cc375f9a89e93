package unnamed;

/* A route's duration phases, given in units, to seconds. */
public final class RangeConversions {
    public static float seconds(float value, DurationUnit unit) {
        switch (unit) {
            case SECONDS:
                return value;
            case MINUTES:
                return value * 60f;
            case HOURS:
                return value * 3600f;
            default:
                return value * 86400f;
        }
    }

    /** The phase in seconds; none when its unit is unknown. */
    public static TimeRange toTimeRange(ValueRange range) {
        if (range.units == null) {
            return null;
        }
        return new TimeRange(seconds(range.min, range.units), seconds(range.max, range.units));
    }
}
