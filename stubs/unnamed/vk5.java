package unnamed;

/* Stand-in for the Compose foundation's rowMeasurePolicy. */
public final class vk5 {
    public static xk5 a(nu horizontalArrangement, z40 verticalAlignment, cq2 composer, int changed) {
        return new xk5(horizontalArrangement, verticalAlignment);
    }
}
