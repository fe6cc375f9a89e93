package unnamed;

/* Stand-in for the Material Surface under a short name: a node in its shape and colour, with its content composed inside. */
public final class qh6 {
    public static void a(h04 modifier, gk5 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, jp2 content, cq2 composer, int changed, int defaults) {
        pg3.begin(composer, "Surface".hashCode(), modifier, null);
        content.i(composer, 0);
        pg3.end(composer);
    }
}
