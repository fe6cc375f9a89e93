package unnamed;

/* Stand-in for the Material Scaffold and Spacer: a node holding the top bar, the floating action button and the content. */
public final class ScaffoldLayouts {
    public static void scaffold(ModifierChain modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, ComposableLambdaImpl content, ComposeContext composer, int changed,
            int defaults) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Scaffold".hashCode(), modifier instanceof h04 ? (h04) modifier : e04.a, null);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.i(c, 0);
            }
        }
        content.g(PaddingNone.INSTANCE, c, 0);
        pg3.end(c);
    }

    public static void spacer(ComposeContext composer, ModifierChain modifier) {
        kb4.g((cq2) composer, modifier instanceof h04 ? (h04) modifier : e04.a);
    }

    /* The content's padding values: none, as nothing is laid out. */
    public static final class PaddingNone implements ComposableItem {
        public static final PaddingNone INSTANCE = new PaddingNone();
    }
}
