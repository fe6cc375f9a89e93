package unnamed;

/* The duration unit (DurationUnit) under the name that its minutes constant is typed with. */
public interface DurationValueMinutes extends DurationValue {
}
