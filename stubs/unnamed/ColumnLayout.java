package unnamed;

/* Stand-in for the Compose foundation's columnMeasurePolicy under this name. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
