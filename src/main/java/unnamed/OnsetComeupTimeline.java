/*
 * Draws a three-vertex outline that ends at full height with no descent, placing both phases at
 * their interpolated value for 0.5 rather than at a stored weight. The height scale is
 * nonNormalisedHeight over the last value given to setOverallHeight, which is 1.0 until then.
 */
package unnamed;

/*
 * An ingestion whose onset and comeup are known: flat through the middle of the onset, up through the middle
 * of the comeup.
 * x is in seconds after the timeline's start.
 */
public final class OnsetComeupTimeline implements TimelineShape {
    public final EasingCurve onset;
    public final EasingCurve comeup;
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float nonNormalisedHeight;
    public float overallHeight = 1.0f;

    public OnsetComeupTimeline(EasingCurve onset, EasingCurve comeup, float ingestionTimeRelativeToStartInSeconds, float nonNormalisedHeight) {
        this.onset = onset;
        this.comeup = comeup;
        this.ingestionTimeRelativeToStartInSeconds = ingestionTimeRelativeToStartInSeconds;
        this.nonNormalisedHeight = nonNormalisedHeight;
    }

    @Override
    public float getTotalExtent() {
        // The extent sums the full onset and comeup durations, not the values at 0.5 that draw
        // uses.
        return ingestionTimeRelativeToStartInSeconds + onset.duration + comeup.duration;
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
        float onsetEnd = start + onset.interpolate(0.5f);
        float comeupEnd = onsetEnd + comeup.interpolate(0.5f);
        // With start 0, onset 1200 and comeup 900 at 0.5, xs is {0, 1200, 2100} and ys is {0, 0,
        // 1}.
        float[] xs = {start, onsetEnd, comeupEnd};
        float[] ys = {0f, 0f, 1f};
        TimelineShape.drawOutline(drawScope, xs, ys, nonNormalisedHeight / overallHeight, canvasHeight, pixelsPerSecond, color, density);
    }
}
