package unnamed;

/* Stand-in for the Material CircularProgressIndicator (d55.a): a node with no content. */
public final class ProgressIndicator {
    public static void show(h04 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        d55.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (cq2) composer, changed, defaults);
    }
}
