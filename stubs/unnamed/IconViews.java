package unnamed;

/* The Material Icon composable (u03.a) under the name its callers use. */
public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, h04 modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        u03.a((c23) icon, contentDescription, modifier, tint, (cq2) composer, changed, defaults);
    }
}
