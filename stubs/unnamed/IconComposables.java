package unnamed;

/* Stand-in for the Material Icon (u03.a) under the name the timeline code uses. */
public final class IconComposables {
    public static void icon(ImageVector icon, String contentDescription, h04 modifier, long tint, Composer composer, int changed,
            int defaults) {
        u03.a(icon, contentDescription, modifier, tint, (cq2) composer, changed, defaults);
    }
}
