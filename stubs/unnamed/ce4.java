package unnamed;

/* Stand-in for the Compose UI's DrawScope.drawText with a TextMeasurer (q). */
public final class ce4 {
    public static void q(ew1 scope, os6 measurer, String text, long topLeft, bt6 style) {
        OwnerSupport.drawText((DrawingScope) scope, (TextMeasuring) measurer, text, topLeft, (TextStyling) style);
    }
}
