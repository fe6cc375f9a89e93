package unnamed;

/* Stand-in for a section title composable (b: a Text node with the title), rememberCompositionContext (E); r and v Material icons. */
public final class ff0 {
    public static void b(String title, cq2 composer, int changed) {
        es6.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /* currentCompositeKeyHash */
    public static int u(cq2 composer) {
        return Long.hashCode(composer.T);
    }

    public static aq2 E(cq2 composer) {
        Object context = composer.M();
        if (context == ey0.a) {
            context = new aq2(composer.c.buildContext());
            composer.l0(context);
        }
        return (aq2) context;
    }

    /* The Material icons Done (r) and ArrowForward (v). */
    public static ImageVector r() {
        return ImageVector.named("Filled.Done");
    }

    public static ImageVector v() {
        return ImageVector.named("Filled.ArrowForward");
    }

    /* invalidateDraw of a node: nothing is drawn here, so there is nothing to redraw. */
    public static void y(g04 node) {
    }
}
