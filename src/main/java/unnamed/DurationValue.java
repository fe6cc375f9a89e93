package unnamed;

/* A duration phase's unit (DurationUnit) under the name the range editors use. */
public interface DurationValue {
}
