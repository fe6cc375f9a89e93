package unnamed;

/* Stand-in for the paywall SDK's aspect-ratio modifier: the modifier is handed on as it is, since nothing is measured here. */
public final class AspectRatioModifiers {
    private AspectRatioModifiers() {}

    public static h04 aspectRatio(h04 modifier, AspectRatio aspectRatio) {
        return modifier;
    }
}
