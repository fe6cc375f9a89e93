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
    public void setProgress(float overallHeight) {
        this.overallHeight = overallHeight;
    }

    @Override
    public void draw(DrawScope drawScope, float canvasHeight, float pixelsPerSecond, long color, DrawStyle density) {
        float start = ingestionTimeRelativeToStartInSeconds;
        float end = start + total.interpolate(horizontalWeight);
        float[] xs = {start, (start + end) / 2f, end};
        float[] ys = {0f, 1f, 0f};
        PathBuilder path = Paths.create();
        for (int i = 0; i < xs.length; i++) {
            float x = xs[i] * pixelsPerSecond;
            float y = canvasHeight - ys[i] * nonNormalisedHeight / overallHeight * canvasHeight;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        DrawScope.drawPath(drawScope, path, color, ComposerUtils.fillOf(density), 52);
        DrawScope.drawCircle(drawScope, color, density.toPx(7.0f),
                (long) Float.floatToRawIntBits(start * pixelsPerSecond) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL, null, 120);
    }
}
