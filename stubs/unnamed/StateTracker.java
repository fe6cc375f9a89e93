package unnamed;

/* Stand-in for the work scheduler's tracker of one device state. */
public abstract class StateTracker {
}
