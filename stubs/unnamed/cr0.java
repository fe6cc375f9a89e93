package unnamed;

/* Stand-in for the paywall SDK's ColorStyles under its short name: the light colour and the dark one (null: the light one serves). */
public final class cr0 {
    public final ar0 light;
    public final ar0 dark;

    public cr0(ar0 light, ar0 dark) {
        this.light = light;
        this.dark = dark;
    }
}
