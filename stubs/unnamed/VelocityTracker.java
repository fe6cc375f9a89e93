package unnamed;

/* Stand-in for the Compose UI's VelocityTracker of a drag gesture (no gesture runs here), a press tracker (ye1). */
public final class VelocityTracker extends ye1 {
}
