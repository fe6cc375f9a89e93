package unnamed;

/* Stand-in for the customer center's view of a path detail (b): a node in its modifier. */
public final class l83 {
    public static void b(qc1 detail, md1 state, CardListContent onAction, h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "PathDetail".hashCode(), modifier);
    }
}
