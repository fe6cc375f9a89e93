package unnamed;

/* Stand-in for the Material dropdown menu: a is DropdownMenu (its items while expanded), b DropdownMenuItem (a clickable row of its icon and text). */
public final class vm {
    public static void a(boolean expanded, uo2 onDismissRequest, h04 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, kp2 content, cq2 composer, int changed) {
        composer.b0("DropdownMenu".hashCode());
        if (expanded) {
            pg3.begin(composer, "DropdownMenuPopup".hashCode(), modifier, null);
            content.g(jr0.a, composer, 6);
            pg3.end(composer);
        }
        composer.r(false);
    }

    public static void b(jp2 text, uo2 onClick, h04 modifier, jp2 leadingIcon, boolean trailingIcon, Object enabled,
            Object colors, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "DropdownMenuItem".hashCode(), pg3.clickable(modifier, onClick), null);
        if (leadingIcon != null) leadingIcon.i(composer, 0);
        text.i(composer, 0);
        pg3.end(composer);
    }
}
