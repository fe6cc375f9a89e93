package unnamed;

/* Stand-in for the Compose foundation's rowMeasurePolicy. */
public final class RowPolicies {
    public static sx3 rowPolicy(Object arrangement, a50 alignment, Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }
}
