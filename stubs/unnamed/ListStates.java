package unnamed;

/* Stand-in for the Compose foundation's rememberLazyListState. */
public final class ListStates {
    public static ListScrollState remember(int firstVisibleItemIndex, int defaults, UiComposer composer) {
        // Kept with plain remember; rememberLazyListState uses rememberSaveable, so its index
        // outlives recreation.
        Object state = composer.rememberedValue();
        if (state == ey0.a) {
            state = new ListScrollState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
