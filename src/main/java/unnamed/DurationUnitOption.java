package unnamed;

/* A duration phase bound's unit (DurationUnit) under the name the route editor uses. */
public interface DurationUnitOption {
    DurationUnitOption MINUTES = DurationUnit.MINUTES;
    DurationUnitOption HOURS = DurationUnit.HOURS;

    int ordinal();
}
