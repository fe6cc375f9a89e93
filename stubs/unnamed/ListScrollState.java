package unnamed;

/* Stand-in for the Compose foundation's LazyListState: the first visible item, which scrollToItem sets (nothing is laid out). */
public final class ListScrollState {
    public final MutableState firstVisibleItemIndex;

    public ListScrollState(int index) {
        this.firstVisibleItemIndex = new MutableState(index);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
