package unnamed;

/* Stand-in for the paywall SDK's appearance: the light and dark colours, either may be null. */
public final class ThemedAppearance {
    public final AppearanceColors light;
    public final AppearanceColors dark;

    public ThemedAppearance(AppearanceColors light, AppearanceColors dark) {
        this.light = light;
        this.dark = dark;
    }
}
