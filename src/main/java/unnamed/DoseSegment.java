package unnamed;

/* An ingestion over a time span: from start to end, in seconds after the timeline's start. */
public final class DoseSegment {
    public final float start;
    public final float end;
    public final RangeBounds bounds;
    public final float weight;

    public DoseSegment(float start, float end, RangeBounds bounds, float weight) {
        this.start = start;
        this.end = end;
        this.bounds = bounds;
        this.weight = weight;
    }

    /*
     * The amount active secondsSinceStart into the timeline: weight times the route's effect curve (nothing before
     * the onset, rising over the comeup, full over the peak, falling over the offset), averaged over the span when
     * the dose was taken over time. Without all four phases the curve is unknown and nothing counts as active.
     */
    public float amountAt(float secondsSinceStart) {
        if (bounds == null) return 0.0F;
        if (end <= start) return weight * curve(secondsSinceStart - start);
        int samples = 64;
        float step = (end - start) / samples;
        float sum = 0.0F;
        for (int i = 0; i < samples; i++) {
            sum += curve(secondsSinceStart - (start + (i + 0.5F) * step));
        }
        return weight * sum / samples;
    }

    /* The effect of a dose taken x seconds ago, from 0 to 1. */
    private float curve(float x) {
        float onset = bounds.onset;
        float comeup = bounds.comeup;
        float peak = bounds.peak;
        float offset = bounds.offset;
        if (x < onset) return 0.0F;
        x -= onset;
        if (x < comeup) return x / comeup;
        x -= comeup;
        if (x <= peak) return 1.0F;
        x -= peak;
        return x < offset ? 1.0F - x / offset : 0.0F;
    }

    /* How long after start the effect of this segment lasts, in seconds (0 without a curve). */
    public float lastsUntil() {
        return bounds == null ? start : end + bounds.onset + bounds.comeup + bounds.peak + bounds.offset;
    }
}
