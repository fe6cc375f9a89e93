package unnamed;

/* The Compose foundation's verticalScroll and rememberScrollState (Scrolling) under the names ComposeLambda uses. */
public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static Modifier scroll(h04 modifier, ScrollState state, boolean enabled) {
        return Modifier.of(Scrolling.verticalScroll(modifier, state, enabled));
    }
}
