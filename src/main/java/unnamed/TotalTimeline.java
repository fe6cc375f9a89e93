package unnamed;

/*
 * An ingestion of which only the total duration is known: up to its height halfway through the total, then
 * down to its end.
 * x is in seconds after the timeline's start.
 */
public final class TotalTimeline implements TimelineShape {
    public final EasingCurve total;
    public final float horizontalWeight;
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float nonNormalisedHeight;
    public float overallHeight = 1.0f;

    public TotalTimeline(EasingCurve total, float horizontalWeight, float ingestionTimeRelativeToStartInSeconds, float nonNormalisedHeight) {
        this.total = total;
        this.horizontalWeight = horizontalWeight;
        this.ingestionTimeRelativeToStartInSeconds = ingestionTimeRelativeToStartInSeconds;
        this.nonNormalisedHeight = nonNormalisedHeight;
    }

    @Override
    public float getTotalExtent() {
        return ingestionTimeRelativeToStartInSeconds + total.duration;
    }

    @Override
    public float getNonNormalisedHeight() {
        return nonNormalisedHeight;
    }

    @Override
    public void setOverallHeight(float overallHeight) {
        this.overallHeight = overallHeight;
    }

    @Override
    public void draw(DrawScope drawScope, float canvasHeight, float pixelsPerSecond, long color, DrawStyle density) {
        float start = ingestionTimeRelativeToStartInSeconds;
        float end = start + total.interpolate(horizontalWeight);
        float[] xs = {start, (start + end) / 2f, end};
        float[] ys = {0f, 1f, 0f};
        TimelineShape.drawOutline(drawScope, xs, ys, nonNormalisedHeight / overallHeight, canvasHeight, pixelsPerSecond, color, density);
    }
}
