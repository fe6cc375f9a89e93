package unnamed;

/* Stand-in for the Compose UI's DrawScope.drawText with a TextMeasurer (q). */
public final class ce4 {
    public static void q(ew1 scope, os6 measurer, String text, long topLeft, bt6 style) {
        OwnerSupport.drawText((DrawingScope) scope, (TextMeasuring) measurer, text, topLeft, (TextStyling) style);
    }

    /* The paywall's text component (d): a node in its modifier. */
    public static void d(pj6 style, cs4 state, h04 modifier, bp4 extra, cq2 composer, int changed) {
        pg3.leaf(composer, "TextComponent".hashCode(), modifier);
    }
}
