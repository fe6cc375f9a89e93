package unnamed;

/* Stand-in for the paywall SDK's border resolved for drawing: the border it came from. */
public final class BorderValue {
    public final BorderSpec spec;

    public BorderValue(BorderSpec spec) {
        this.spec = spec;
    }
}
