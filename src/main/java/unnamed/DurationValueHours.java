package unnamed;

/* The duration unit (DurationUnit) under the name that its hours constant is typed with. */
public interface DurationValueHours extends DurationValue {
}
