package unnamed;

/* The timeline shape of one ingestion, under the names its shapes implement. */
public interface TimelineShape extends DoseGraphElement {
    float getTotalExtent();

    float getNonNormalisedHeight();

    void setOverallHeight(float overallHeight);

    void draw(DrawScope drawScope, float canvasHeight, float pixelsPerSecond, long color, DrawStyle density);

    /**
     * Draws the shape's outline through the points (xs in seconds after the timeline's start, ys as parts of
     * height, the share of the canvas the shape reaches), filled, with a dot where it starts.
     */
    static void drawOutline(DrawScope drawScope, float[] xs, float[] ys, float height, float canvasHeight,
            float pixelsPerSecond, long color, DrawStyle density) {
        PathBuilder path = Paths.create();
        for (int i = 0; i < xs.length; i++) {
            float x = xs[i] * pixelsPerSecond;
            float y = canvasHeight - ys[i] * height * canvasHeight;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        DrawScope.drawPath(drawScope, path, color, ComposerUtils.fillOf(density), 52);
        DrawScope.drawCircle(drawScope, color, density.toPx(7.0f),
                (long) Float.floatToRawIntBits(xs[0] * pixelsPerSecond) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL, null, 120);
    }

    /** The shape's height at a time; a shape without a curve has none. */
    default float interpolateAt(float t) {
        return 0.0f;
    }

    @Override
    default float getPeak() {
        return getTotalExtent();
    }

    @Override
    default float getMeanHeight() {
        return getNonNormalisedHeight();
    }

    @Override
    default void setFraction(float fraction) {
        setOverallHeight(fraction);
    }

    @Override
    default void draw(PaintScope scope, float canvasHeight, float pixelsPerSecond, long color, DrawOptions options) {
        draw((DrawScope) scope, canvasHeight, pixelsPerSecond, color, (DrawStyle) options);
    }
}
