package unnamed;

/* Stand-in for the Material Button: a clickable node around its content (none where the caller gives none). */
public final class Buttons {
    public static void button(Action onClick, h04 modifier, boolean enabled, Object shape, Object colors, Object elevation, jp2 content,
            Composer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Button".hashCode(), pg3.clickable(modifier, onClick::invoke), null);
        if (content != null) {
            content.i(c, 0);
        }
        pg3.end(c);
    }
}
