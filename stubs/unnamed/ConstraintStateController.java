package unnamed;

/* Stand-in for the work scheduler's controller of one constraint, fed by a state tracker. */
public abstract class ConstraintStateController {
    public final StateTracker tracker;

    public ConstraintStateController(StateTracker tracker) {
        this.tracker = tracker;
    }
}
