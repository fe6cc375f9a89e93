package unnamed;

/* The Compose foundation's Box measure policy (p80.c) under the name its callers use. */
public final class BoxLayouts {
    /* columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static hr0 measurePolicy(ju verticalArrangement, y40 horizontalAlignment, cq2 composer, int changed) {
        return new hr0(verticalArrangement, horizontalAlignment);
    }

    public static MeasureRule measureRule(a50 alignment, boolean propagateMinConstraints) {
        return (MeasureRule) p80.c(alignment, propagateMinConstraints);
    }
}
