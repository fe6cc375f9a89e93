package unnamed;

/* Stand-in for the paywall SDK's colour resolved from its configuration: a packed Compose colour. */
public final class ResolvedColor {
    public final long color;

    public ResolvedColor(long color) {
        this.color = color;
    }
}
