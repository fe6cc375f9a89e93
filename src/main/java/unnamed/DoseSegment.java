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
}
