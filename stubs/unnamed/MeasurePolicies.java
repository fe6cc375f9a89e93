package unnamed;

/* The Compose foundation's column measure policy (gr0.a) under the name its callers use. */
public final class MeasurePolicies {
    public static hr0 rememberMeasurePolicy(ju verticalArrangement, y40 horizontalAlignment, cq2 composer, int changed) {
        return gr0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
