package unnamed;

/* Stand-in for the Compose foundation's rowMeasurePolicy(arrangement, alignment), remembered by the caller's arguments. */
public final class BoxBuilder {
    public static BoxNode build(Object arrangement, VerticalAlignment alignment, cq2 composer, int changed) {
        return new BoxNode(arrangement, alignment);
    }
}
