package unnamed;

/* The Compose foundation's columnMeasurePolicy (ColumnPolicies) with the alignment first, under the name TextFieldCard uses. */
public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(y40 horizontalAlignment, ju verticalArrangement, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
