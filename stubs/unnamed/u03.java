package unnamed;

/*
 * Stand-in for the Material Icon composable under a short name: a layout node that draws nothing and
 * holds the icon's content description as its text, as accessibility services read it.
 */
public final class u03 {
    private static final int ICON_GROUP = "Icon".hashCode();

    public static void a(c23 icon, String contentDescription, h04 modifier, long tint, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, ICON_GROUP, modifier, contentDescription);
        pg3.end(composer);
    }
}
