package unnamed;

/* Stand-in for the Compose foundation's columnMeasurePolicy under the name DatePickerContent uses. */
public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
