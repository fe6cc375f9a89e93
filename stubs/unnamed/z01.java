package unnamed;

/* Stand-in for WorkManager's ConstraintController: decides from a tracker's state whether work may run. */
public abstract class z01 {
    public final p11 tracker;

    public z01(p11 tracker) {
        this.tracker = tracker;
    }
}
