package unnamed;

/* Stand-in for the Compose runtime's State under its short name: a value read. */
public interface q27 extends ObservedState {
}
