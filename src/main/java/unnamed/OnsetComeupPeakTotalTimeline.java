package unnamed;

/*
 * An ingestion whose onset, comeup, peak and total are known: flat through the onset, up through the comeup,
 * level through the peak, then down to the end of the total. The phases fall at its horizontal weight.
 * x is in seconds after the timeline's start.
 */
public final class OnsetComeupPeakTotalTimeline implements TimelineShape {
    public final EasingCurve onset;
    public final EasingCurve comeup;
    public final EasingCurve peak;
    public final EasingCurve total;
    public final float horizontalWeight;
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float nonNormalisedHeight;
    public float overallHeight = 1.0f;

    public OnsetComeupPeakTotalTimeline(EasingCurve onset, EasingCurve comeup, EasingCurve peak, EasingCurve total, float horizontalWeight, float ingestionTimeRelativeToStartInSeconds, float nonNormalisedHeight) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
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
        float onsetEnd = start + onset.interpolate(horizontalWeight);
        float comeupEnd = onsetEnd + comeup.interpolate(horizontalWeight);
        float peakEnd = comeupEnd + peak.interpolate(horizontalWeight);
        float end = Math.max(peakEnd, start + total.interpolate(horizontalWeight));
        float[] xs = {start, onsetEnd, comeupEnd, peakEnd, end};
        float[] ys = {0f, 0f, 1f, 1f, 0f};
        TimelineShape.drawOutline(drawScope, xs, ys, nonNormalisedHeight / overallHeight, canvasHeight, pixelsPerSecond, color, density);
    }
}
