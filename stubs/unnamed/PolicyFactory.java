package unnamed;

/* The Compose foundation's rowMeasurePolicy (vk5.a) under the name its callers use. */
public final class PolicyFactory {
    public static RowPolicy createPolicy(nu horizontalArrangement, z40 verticalAlignment, UiComposer composer, int changed) {
        return vk5.a(horizontalArrangement, verticalAlignment, (cq2) composer, changed);
    }
}
