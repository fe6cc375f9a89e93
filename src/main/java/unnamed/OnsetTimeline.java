package unnamed;

/*
 * An ingestion of which only the onset is known: a flat line through the middle of the onset. Like NoTimeline it
 * has only a minimal height, which scaling never changes.
 * x is in seconds after the timeline's start.
 */
public final class OnsetTimeline implements TimelineShape {
    public final EasingCurve onset;
    public final float ingestionTimeRelativeToStartInSeconds;

    public OnsetTimeline(EasingCurve onset, float ingestionTimeRelativeToStartInSeconds) {
        this.onset = onset;
        this.ingestionTimeRelativeToStartInSeconds = ingestionTimeRelativeToStartInSeconds;
    }

    @Override
    public float getTotalExtent() {
        return ingestionTimeRelativeToStartInSeconds + onset.duration;
    }

    @Override
    public float getNonNormalisedHeight() {
        return 0.01f;
    }

    @Override
    public void setOverallHeight(float overallHeight) {
    }

    @Override
    public void draw(DrawScope drawScope, float canvasHeight, float pixelsPerSecond, long color, DrawStyle density) {
        float start = ingestionTimeRelativeToStartInSeconds;
        float[] xs = {start, start + onset.interpolate(0.5f)};
        TimelineShape.drawOutline(drawScope, xs, new float[xs.length], 0f, canvasHeight, pixelsPerSecond, color, density);
    }
}
