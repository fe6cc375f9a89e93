package unnamed;

/* Stand-in for the timeline line's Stroke: 4 dp wide, round caps, round joins. */
public final class StrokeStyles {
    public static md6 lineStroke(wn1 density) {
        return new md6(density.D(4.0f), 0.0f, 1, 1, null, 26);
    }
}
