package unnamed;

/*
 * Stand-in for a library class of shared constants (L0 marks a deleted slot of an m56) and the Material buttons:
 * j is TextButton, d Button (clickable nodes around their content; a disabled Button takes no click), g OutlinedButton, a AlertDialog, s Modifier.focusRequester.
 */
public class s4 {
    public static final Object L0 = new Object();

    public static void j(uo2 onClick, h04 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kp2 content, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "TextButton".hashCode(), pg3.clickable(modifier, onClick), null);
        content.g(null, composer, 6);
        pg3.end(composer);
    }

    /* The substance screen's notice card content: no first-commit file holds its body, so it shows nothing. */
    public static final ov0 m = Labels.empty("s4.m".hashCode());

    /* OutlinedButton: a clickable node around its content. */
    public static void g(uo2 onClick, h04 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, kp2 content, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "OutlinedButton".hashCode(), pg3.clickable(modifier, onClick), null);
        content.g(null, composer, 6);
        pg3.end(composer);
    }

    public static void d(uo2 onClick, h04 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kp2 content, cq2 composer, int changed, int defaults) {
        // bit 2 of defaults: enabled not given, so it takes its default, true
        pg3.begin(composer, "Button".hashCode(), enabled || (defaults & 4) != 0 ? pg3.clickable(modifier, onClick) : modifier, null);
        content.g(null, composer, 6);
        pg3.end(composer);
    }

    public static void a(uo2 onDismissRequest, jp2 confirmButton, h04 modifier, jp2 dismissButton, jp2 icon, jp2 title,
            jp2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "AlertDialog".hashCode(), modifier, null);
        for (jp2 slot : new jp2[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) slot.i(composer, 0);
        }
        pg3.end(composer);
    }

    public static h04 s(h04 modifier, hk2 focusRequester) {
        return modifier;
    }

    /* The Material icon Add. */
    public static ImageVector u() {
        return ImageVector.named("Filled.Add");
    }
}
