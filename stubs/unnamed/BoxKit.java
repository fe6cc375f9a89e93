package unnamed;

/* Stand-in for the Compose foundation's maybeCachedBoxMeasurePolicy. */
public final class BoxKit {
    public static sx3 boxMeasurePolicy(a50 alignment, boolean propagateMinConstraints) {
        return p80.c(alignment, propagateMinConstraints);
    }
}
