package unnamed;

/* Stand-in for the Compose foundation's scroll functions. */
public final class Scrolling {
    /* rememberScrollState: one vertical scroll state kept for this place in composition. */
    public static ScrollState rememberScroll(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new ScrollState(Orientation.Vertical, false);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /* verticalScroll: the stand-in lays nothing out, so the modifier stays as it is. */
    public static h04 verticalScroll(h04 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
