package unnamed;

/* Stand-in for the Compose foundation's columnMeasurePolicy. */
public final class gr0 {
    public static hr0 a(ju verticalArrangement, y40 horizontalAlignment, cq2 composer, int changed) {
        return new hr0(verticalArrangement, horizontalAlignment);
    }
}
