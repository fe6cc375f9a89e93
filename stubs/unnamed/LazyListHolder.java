package unnamed;

/* Stand-in for the Compose foundation's LazyListState; nothing scrolls here, so it keeps no scroll position (the list stays at the top). */
public final class LazyListHolder {
}
