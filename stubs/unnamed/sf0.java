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

    /* requireLayoutNode: the layout node that holds the modifier node. */
    public static pg3 M(hn1 node) {
        return ((g04) node).layoutNode;
    }

    /* requireLayoutCoordinates */
    public static b94 L(hn1 node) {
        return K((g04) node, 0);
    }

    /* The next node of a depth-first walk: the last one pushed, or null when none is left. */
    public static g04 G(f34 stack) {
        return stack == null || stack.b == 0 ? null : (g04) stack.pop();
    }

    /* requireCoordinator: the node's coordinator; this host lays nothing out, so it wraps none (D is null). */
    public static b94 K(g04 node, int kind) {
        return new b94();
    }

    /* Glance's Box: a node around its content (the Glance modifier has nothing to apply here). */
    public static void a(as2 modifier, ov0 content, cq2 composer, int changed) {
        pg3.begin(composer, "GlanceBox".hashCode(), null, null);
        content.i(composer, 0);
        pg3.end(composer);
    }

    /* A layout modifier of the navigation host's frame: nothing is laid out here, so it keeps the modifier. */
    public static h04 s(h04 modifier) {
        return modifier;
    }
}
