package unnamed;

/* Stand-in for the paywall SDK's aspect-ratio modifier: the modifier is handed on as it is, since nothing is measured here. */
public final class AspectRatioModifiers {
    /* The arrangements Top and Start under the names the paywall's card uses. */
    public static final Object TOP = LayoutDefaults.COLUMN_ARRANGEMENT;
    public static final Object START = LayoutDefaults.ROW_ARRANGEMENT;

    private AspectRatioModifiers() {}

    public static h04 aspectRatio(h04 modifier, AspectRatio aspectRatio) {
        return modifier;
    }
}
