package unnamed;

/* Stand-in for the Compose foundation's rowMeasurePolicy. */
public final class RowPolicies {
    public static sx3 rowPolicy(Object arrangement, a50 alignment, Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }

    /* rowMeasurePolicy: the policy of a row with this arrangement and vertical alignment. */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, ComposeContext composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
