package unnamed;

/* Stand-in for the paywall SDK's shape of a component as configured: its corner radius. */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
