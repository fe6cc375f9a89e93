package unnamed;

/* Stand-in for the paywall SDK's shape of a component's fill as configured. */
public final class FillSpec {
    public final Shape shape;

    public FillSpec(Shape shape) {
        this.shape = shape;
    }
}
