package unnamed;

/* Stand-in for the Compose foundation's columnMeasurePolicy. */
public final class ColumnPolicies {
    public static sx3 columnPolicy(Object arrangement, a50 alignment, Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }
}
