package unnamed;

/*
 * Stand-in for the Compose foundation's AnchoredDraggableState: its offset (NaN until it is first placed) and
 * the anchors it is held between.
 */
public final class AnchorState {
    public final FloatState offset = new FloatState(Float.NaN);
    private DraggableAnchors anchors;

    public AnchorState(DraggableAnchors anchors) {
        this.anchors = anchors;
    }

    public DraggableAnchors anchors() {
        return anchors;
    }

    /* newOffsetForDelta: the offset moved by delta (from 0 while unset), kept between the anchors. */
    public float offsetForDelta(float delta) {
        float current = offset.getFloatValue();
        float next = (Float.isNaN(current) ? 0.0f : current) + delta;
        float min = anchors.minAnchor();
        float max = anchors.maxAnchor();
        return Float.isNaN(min) ? next : Math.max(min, Math.min(max, next));
    }

    /* requireOffset: the offset, which must have been placed. */
    public float currentOffset() {
        float current = offset.getFloatValue();
        if (Float.isNaN(current)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return current;
    }
}
