package unnamed;

/* Stand-in for the paywall SDK's background fill resolved for drawing: the fill it came from. */
public final class FillValue {
    public final FillSpec spec;

    public FillValue(FillSpec spec) {
        this.spec = spec;
    }
}
