package unnamed;

/* Stand-in for the Compose foundation's rowMeasurePolicy. */
public final class RowPolicies {
    public static sx3 rowPolicy(Object arrangement, a50 alignment, Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, alignment);
    }

    /* rowMeasurePolicy with a vertical alignment: the row's children start at its start, at that bias. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new LinearPolicy(false, arrangement, new BiasAlignment(-1f, alignment.bias));
    }

    /* rowMeasurePolicy(arrangement, alignment) under the name ComposeLambda calls */
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /* rowMeasurePolicy: the policy of a row with this arrangement and vertical alignment. */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, ComposeContext composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
