package unnamed;

/* The Compose foundation's Spacer (kb4.g) and the Material Scaffold under the names their callers use. */
public final class Spacers {
    public static void spacer(UiComposer composer, h04 modifier) {
        kb4.g((cq2) composer, modifier);
    }

    /* the Material Scaffold (ScaffoldLayouts.scaffold) under the name ComposeHelpers calls */
    public static void scaffold(ModifierChain modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, ComposableLambdaImpl content, ComposeContext composer, int changed,
            int defaults) {
        ScaffoldLayouts.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
