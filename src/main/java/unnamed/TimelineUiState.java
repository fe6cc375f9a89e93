package unnamed;

/* The timeline screen's UI state that outlives a composition: its list's scroll state. */
public final class TimelineUiState {
    public final LazyListHolder listState;

    public TimelineUiState(LazyListHolder listState) {
        this.listState = listState;
    }
}
