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
}
