package unnamed;

/* Stand-in for the Compose foundation's Box functions. */
public final class p80 {
    /* The measure policy of a box that aligns its children so. */
    /* Box without content: a node with the modifier. */
    public static void a(h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "Box".hashCode(), modifier);
    }

    public static sx3 c(a50 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
