package unnamed;

/* Stand-in for the paywall SDK's error for a background it does not support, under its short name. */
public final class ot4 {
    public final u10 a;

    public ot4(u10 background) {
        a = background;
    }

    @Override
    public String toString() {
        return "Unsupported background type: " + a.a;
    }
}
