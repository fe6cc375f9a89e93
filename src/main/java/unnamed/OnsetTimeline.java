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
    public void setProgress(float overallHeight) {
    }

    @Override
    public void draw(DrawScope drawScope, float canvasHeight, float pixelsPerSecond, long color, DrawStyle density) {
        float start = ingestionTimeRelativeToStartInSeconds;
        float[] xs = {start, start + onset.interpolate(0.5f)};
        PathBuilder path = Paths.create();
        for (int i = 0; i < xs.length; i++) {
            float x = xs[i] * pixelsPerSecond;
            float y = canvasHeight;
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
