package unnamed;

import java.util.List;

/* A duration phase's unit (DurationUnit) under the name the range editors use; ENTRIES are the units a menu offers. */
public interface DurationValue {
    DurationValueMinutes MINUTES = DurationUnit.MINUTES;
    DurationValueHours HOURS = DurationUnit.HOURS;
    List<DurationUnit> ENTRIES = List.of(DurationUnit.values());

    int ordinal();
}
