package unnamed;

/* Stand-in for the Compose foundation's columnMeasurePolicy. */
public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(ju verticalArrangement, y40 horizontalAlignment, UiComposer composer, int changed) {
        return gr0.a(verticalArrangement, horizontalAlignment, (cq2) composer, changed);
    }

    /* columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name ComposeLambda calls */
    public static ColumnMeasurePolicy columnMeasurePolicy(ju arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static MeasurePolicyResult columnPolicy(Object arrangement, a50 alignment, Composer composer, int changed) {
        return new LinearPolicy(true, arrangement, alignment);
    }

    /* columnMeasurePolicy: the policy of a column with this arrangement and horizontal alignment. */
    public static ColumnMeasurePolicy measurePolicy(ColumnArrangement arrangement, HorizontalAlignment alignment,
            ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
