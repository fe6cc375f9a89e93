package unnamed;

/* Stand-in for the Compose foundation's arrangements, RectangleShape and clickable under the names ComposeHelpers uses. */
public final class Icons2 {
    public static final ju verticalTop = iv.g;
    public static final nu horizontalStart = iv.START;
    public static final HorizontalArrangement horizontalCenter = (HorizontalArrangement) iv.i;
    public static final HorizontalArrangement horizontalSpaceBetween = (HorizontalArrangement) iv.k;
    public static final Shape rectangleShape = Shape.RECTANGLE;

    /* clickable (iv.t) */
    public static Modifier clickable(h04 modifier, boolean enabled, String onClickLabel, ComposableContent onClick, int defaults) {
        return Modifier.of(iv.t(modifier, enabled, onClickLabel, onClick, defaults));
    }
}
