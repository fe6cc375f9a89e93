/*
 * Builds a four-vertex outline from the interpolated phase lengths and passes it to
 * TimelineShape.drawOutline with a height scale. draw divides nonNormalisedHeight by the value
 * setOverallHeight last stored, which is 1.0 until that call, so before it the scale equals the
 * shape's own height.
 */
package unnamed;

/*
 * An ingestion whose onset, comeup and peak are known but not its end: flat through the onset, up through the
 * comeup, level through the peak.
 * x is in seconds after the timeline's start.
 */
public final class OnsetComeupPeakTimeline implements TimelineShape {
    public final EasingCurve onset;
    public final EasingCurve comeup;
    public final EasingCurve peak;
    public final float horizontalWeight;
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float nonNormalisedHeight;
    public float overallHeight = 1.0f;

    public OnsetComeupPeakTimeline(EasingCurve onset, EasingCurve comeup, EasingCurve peak, float horizontalWeight, float ingestionTimeRelativeToStartInSeconds, float nonNormalisedHeight) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.horizontalWeight = horizontalWeight;
        this.ingestionTimeRelativeToStartInSeconds = ingestionTimeRelativeToStartInSeconds;
        this.nonNormalisedHeight = nonNormalisedHeight;
    }

    @Override
    public float getTotalExtent() {
        // Adds the full durations of the three phases, while draw uses their values at
        // horizontalWeight, so this extent and the drawn end need not match.
        return ingestionTimeRelativeToStartInSeconds + onset.duration + comeup.duration + peak.duration;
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
        float peakEnd = comeupEnd + peak.interpolate(horizontalWeight);
        // With start 600 and interpolated phases of 1800, 1200 and 3600, xs is {600, 2400, 3600,
        // 7200}: the line stays flat to 2400, rises to 1 at 3600 and stays level to 7200.
        float[] xs = {start, onsetEnd, comeupEnd, peakEnd};
        float[] ys = {0f, 0f, 1f, 1f};
        // A nonNormalisedHeight of 2 against an overall height of 4 draws at scale 0.5.
        TimelineShape.drawOutline(drawScope, xs, ys, nonNormalisedHeight / overallHeight, canvasHeight, pixelsPerSecond, color, density);
    }
}
