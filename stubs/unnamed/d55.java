package unnamed;

/* Stand-in for the Material progress indicators: a is the circular one, c the linear one; nodes that draw nothing. */
public final class d55 {
    public static void a(h04 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, cq2 composer,
            int changed, int defaults) {
        pg3.leaf(composer, "CircularProgressIndicator".hashCode(), modifier);
    }

    public static void c(h04 modifier, long color, long trackColor, int strokeCap, float gapSize, cq2 composer, int changed) {
        pg3.leaf(composer, "LinearProgressIndicator".hashCode(), modifier);
    }
}
