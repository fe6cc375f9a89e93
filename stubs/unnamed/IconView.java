package unnamed;

/* The Material Icon composable (u03.a) under the name its callers use. */
public final class IconView {
    public static void icon(VectorIcon icon, String contentDescription, h04 modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
