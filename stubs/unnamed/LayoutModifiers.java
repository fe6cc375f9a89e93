package unnamed;

/* Stand-in for the Compose foundation's offset modifier and center arrangement. */
public final class LayoutModifiers {
    public static final Object CENTER_ARRANGEMENT = "Center";

    public static h04 offset(h04 modifier, float x, float y) {
        return modifier;
    }
}
