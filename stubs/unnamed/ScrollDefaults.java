package unnamed;

/* The Compose foundation's verticalScroll and rememberScrollState (Scrolling) under the names ComposeBlockLambda2 uses. */
public final class ScrollDefaults {
    public static ScrollState rememberState(cq2 composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static h04 scrollable(h04 modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
