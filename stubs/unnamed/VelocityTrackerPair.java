package unnamed;

/* Stand-in for Compose's VelocityTracker: one tracker an axis. */
public final class VelocityTrackerPair {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
