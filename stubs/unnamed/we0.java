package unnamed;

/* Stand-in for the Material ListItem: a node with its headline and supporting contents. */
public final class we0 {
    public static void h(jp2 headline, h04 modifier, jp2 supporting, jp2 leading, cq2 composer, int changed) {
        pg3.begin(composer, "ListItem".hashCode(), modifier, null);
        if (leading != null) leading.i(composer, 0);
        headline.i(composer, 0);
        if (supporting != null) supporting.i(composer, 0);
        pg3.end(composer);
    }

    /* FloatingActionButton: a clickable node around its content. */
    public static void c(uo2 onClick, h04 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            ov0 content, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "FloatingActionButton".hashCode(), pg3.clickable(modifier, onClick), null);
        content.i(composer, 0);
        pg3.end(composer);
    }
}
