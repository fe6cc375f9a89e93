/*
 * Unlike Material 3's TopAppBar, neither method takes a scroll behaviour argument.
 */
package unnamed;

/* Material 3's TopAppBar (at.c) under the name its callers use. */
public final class IconButtonHelper {
    public static void button(jp2 title, h04 modifier, jp2 navigationIcon, kp2 actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        at.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (cq2) composer, changed, defaults);
    }

    public static void render(jp2 title, h04 modifier, jp2 navigationIcon, kp2 actions, float expandedHeight, Object windowInsets,
            Object colors, cq2 composer, int changed, int defaults) {
        at.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
