/*
 * Draws a four-vertex outline that rises after the onset, peaks where the comeup ends and falls to
 * zero at the end of the total, with every phase taken at horizontalWeight. The height scale is
 * nonNormalisedHeight over the last value given to setOverallHeight, which is 1.0 until then.
 */
package unnamed;

/*
 * An ingestion whose onset, comeup and total are known: flat through the onset, up through the comeup, then
 * down to the end of the total.
 * x is in seconds after the timeline's start.
 */
public final class OnsetComeupTotalTimeline implements TimelineShape {
    public final EasingCurve onset;
    public final EasingCurve comeup;
    public final EasingCurve total;
    public final float horizontalWeight;
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float nonNormalisedHeight;
    public float overallHeight = 1.0f;

    public OnsetComeupTotalTimeline(EasingCurve onset, EasingCurve comeup, EasingCurve total, float horizontalWeight, float ingestionTimeRelativeToStartInSeconds, float nonNormalisedHeight) {
        this.onset = onset;
        this.comeup = comeup;
        this.total = total;
        this.horizontalWeight = horizontalWeight;
        this.ingestionTimeRelativeToStartInSeconds = ingestionTimeRelativeToStartInSeconds;
        this.nonNormalisedHeight = nonNormalisedHeight;
    }

    @Override
    public float getTotalExtent() {
        // The extent reaches only to the total's full duration after the ingestion, and the onset
        // and comeup are not added to it.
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
        float onsetEnd = start + onset.interpolate(horizontalWeight);
        float comeupEnd = onsetEnd + comeup.interpolate(horizontalWeight);
        // The end never falls left of the comeup's end. With start 0, onset 1800, comeup 1800 and
        // total 3000, comeupEnd is 3600 and end becomes 3600, so the descent is vertical.
        float end = Math.max(comeupEnd, start + total.interpolate(horizontalWeight));
        float[] xs = {start, onsetEnd, comeupEnd, end};
        float[] ys = {0f, 0f, 1f, 0f};
        TimelineShape.drawOutline(drawScope, xs, ys, nonNormalisedHeight / overallHeight, canvasHeight, pixelsPerSecond, color, density);
    }
}
