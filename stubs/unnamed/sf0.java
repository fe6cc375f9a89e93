package unnamed;

/* Stand-in for the Compose UI's modifier functions under a short name. */
public final class sf0 {
    /* materializeModifier: the modifier as the node takes it (no composed elements to expand here). */
    public static h04 D(cq2 composer, h04 modifier) {
        return modifier;
    }

    /* HorizontalDivider: a node that draws nothing here. */
    public static void d(h04 modifier, float thickness, long color, cq2 composer, int changed, int defaults) {
        pg3.leaf(composer, "HorizontalDivider".hashCode(), modifier);
    }

    /* clip: nothing is drawn here, so the shape adds nothing. */
    public static h04 r(h04 modifier, gk5 shape) {
        return modifier;
    }

    /* requireCoordinator: the node's coordinator; this host lays nothing out, so it wraps none (D is null). */
    public static b94 K(g04 node, int kind) {
        return new b94();
    }
}
