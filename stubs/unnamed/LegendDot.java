package unnamed;

/* ComposeUtils2.LegendDot (a small dot in the colour of a level) under the name ComposeLambda calls. */
public final class LegendDot {
    public static void draw(IntensityLevel level, Composer composer, int changed) {
        ComposeUtils2.LegendDot(level, (cq2) composer, changed);
    }
}
