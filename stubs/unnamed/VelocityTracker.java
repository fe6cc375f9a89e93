package unnamed;

/* Stand-in for the Compose UI's VelocityTracker of a drag gesture (no gesture runs here). */
public final class VelocityTracker {
}
