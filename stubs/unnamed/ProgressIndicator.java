package unnamed;

/* Stand-in for the Material CircularProgressIndicator: a node with no content. */
public final class ProgressIndicator {
    public static void show(h04 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            UiComposer composer, int changed, int defaults) {
        pg3.leaf((cq2) composer, "CircularProgressIndicator".hashCode(), modifier);
    }
}
