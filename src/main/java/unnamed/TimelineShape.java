package unnamed;

/* The timeline shape of one ingestion, under the names its shapes implement. */
public interface TimelineShape extends DoseGraphElement {
    float getTotalExtent();

    float getNonNormalisedHeight();

    void setProgress(float overallHeight);

    void draw(DrawScope drawScope, float canvasHeight, float pixelsPerSecond, long color, DrawStyle density);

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
        setProgress(fraction);
    }

    @Override
    default void draw(PaintScope scope, float canvasHeight, float pixelsPerSecond, long color, DrawOptions options) {
        draw((DrawScope) scope, canvasHeight, pixelsPerSecond, color, (DrawStyle) options);
    }
}
