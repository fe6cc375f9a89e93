package unnamed;

/* Stand-in for the Compose foundation's DraggableAnchors: the positions (px) an anchored draggable settles at. */
public final class DraggableAnchors {
    public final float[] positions;

    public DraggableAnchors(float... positions) {
        this.positions = positions;
    }

    /* The smallest anchor; NaN when there is none. */
    public float minAnchor() {
        float min = Float.NaN;
        for (float p : positions) if (Float.isNaN(min) || p < min) min = p;
        return min;
    }

    public float maxAnchor() {
        float max = Float.NaN;
        for (float p : positions) if (Float.isNaN(max) || p > max) max = p;
        return max;
    }
}
