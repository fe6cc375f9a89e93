package unnamed;

/* Stand-in for the Compose runtime's composer constants: EMPTY (also Empty, empty and a) is the empty-slot marker. */
public final class ComposerDefaults {
    public static final ow EMPTY = ey0.a;
    public static final ow Empty = EMPTY;
    public static final ow a = EMPTY;
    public static final ow empty = EMPTY;

    /* Material's LargeTopAppBar and TopAppBar: a node with the title's text and the bar's actions. */
    public static void largeTitle(float collapsedHeight, float expandedHeight, String title, int changed, long color, float height,
            LambdaContent actions, Object navigationIcon, Object colors, UiComposer composer, Object windowInsets, Object scrollBehavior) {
        smallTitle(title, null, color, height, null, null, actions, composer, changed);
    }

    public static void smallTitle(String title, h04 modifier, long color, float height, Object navigationIcon, Object colors,
            LambdaContent actions, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "TopAppBar".hashCode(), modifier, null);
        es6.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        actions.g(null, c, 0);
        pg3.end(c);
    }
}
