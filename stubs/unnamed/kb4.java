package unnamed;

/* Stand-in for the Kotlin runtime's result helpers under a short name: F is throwOnFailure. */
public final class kb4 {
    public static void F(Object result) {
        Results.throwOnFailure(result);
    }

    /* Spacer: a node that takes space (not laid out here). */
    public static void g(cq2 composer, h04 modifier) {
        pg3.leaf(composer, "Spacer".hashCode(), modifier);
    }

    /* Scaffold (ScaffoldLayouts.scaffold): the top bar, then the content under its padding. */
    public static void e(h04 modifier, ov0 topBar, ov0 bottomBar, ov0 snackbarHost, ov0 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ov0 content, cq2 composer, int changed, int defaults) {
        ScaffoldLayouts.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /* Glance's size(dp) of a widget modifier: nothing is laid out here. */
    public static as2 E(as2 modifier, float size) {
        return modifier;
    }

    /* The cached icon Filled.Update, built on its first use. */
    public static c23 e;
}
