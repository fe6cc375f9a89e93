package unnamed;

/* Stand-in for Material's SheetState, under the name the sheet's scroll connection uses: its anchored draggable state. */
public final class ListState {
    public final AnchorState anchorState;

    public ListState(AnchorState anchorState) {
        this.anchorState = anchorState;
    }
}
