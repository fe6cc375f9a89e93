package unnamed;

/* Stand-in for the Compose foundation's LazyListState: the list's scroll position, which stays at the top as nothing scrolls here. */
public final class LazyListHolder {
    public int firstVisibleItemIndex;
}
