package unnamed;

/* Stand-in for the paywall SDK's stroke of a side as configured: its width in dp. */
public final class StrokeSpec {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
