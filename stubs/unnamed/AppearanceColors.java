package unnamed;

/* Stand-in for the paywall SDK's colours of one theme; background may be null. */
public final class AppearanceColors {
    public final ColorInfo background;

    public AppearanceColors(ColorInfo background) {
        this.background = background;
    }
}
