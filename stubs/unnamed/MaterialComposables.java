package unnamed;

/* Stand-in for the Material AlertDialog, IconButton and TextButton under the names the timeline code uses. */
public final class MaterialComposables {
    public static void alertDialog(uo2 onDismissRequest, jp2 confirmButton, h04 modifier, jp2 dismissButton, jp2 icon, jp2 title,
            jp2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        s4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, (cq2) composer, changed, defaults);
    }

    /* IconButton: a clickable node around its content. */
    public static void iconButton(uo2 onClick, h04 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object indication, jp2 content, Composer composer, int changed, int defaults) {
        cq2 c = (cq2) composer;
        // A disabled button takes no tap; enabled stands unless its default is taken (defaults bit 4).
        pg3.begin(c, "IconButton".hashCode(), enabled || (defaults & 4) != 0 ? pg3.clickable(modifier, onClick) : modifier, null);
        content.i(c, 6);
        pg3.end(c);
    }

    public static void textButton(uo2 onClick, h04 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kp2 content, Composer composer, int changed, int defaults) {
        s4.j(onClick, modifier, enabled, shape, colors, elevation, content, (cq2) composer, changed, defaults);
    }
}
