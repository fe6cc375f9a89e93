package unnamed;

/* Stand-in for Compose's one-axis velocity tracker; no samples reach it here, so the velocity is 0. */
public final class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
