package unnamed;

/* The Material Icon (IconComposables) under the name ComposeHelpers uses. */
public final class IconKt {
    public static void icon(ImageVector icon, String contentDescription, h04 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
