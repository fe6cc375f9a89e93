package unnamed;

/* The Compose foundation's Box measure policy (p80.c) under the name its callers use. */
public final class BoxLayouts {
    public static MeasureRule measureRule(a50 alignment, boolean propagateMinConstraints) {
        return (MeasureRule) p80.c(alignment, propagateMinConstraints);
    }
}
