package unnamed;

/* Stand-in for the Compose foundation's columnMeasurePolicy under this name (the timeline code's order, and TextFieldCard's with the alignment first). */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(y40 horizontalAlignment, ju verticalArrangement, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
