package unnamed;

/* The Compose foundation's Column measure policy (hr0) under the name its callers use. */
public interface ColumnPolicy extends sx3 {
    /* rowMeasurePolicy, under the name ComposeHelpers calls it by */
    static RowMeasurePolicy rowMeasurePolicy(nu arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
