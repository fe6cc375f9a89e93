package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for a collector that gathers items in order (a context menu's entries and dividers, a flow's items, the
 * items the paywall SDK offers).
 */
public final class ItemCollector extends ArrayList<Object> {
}
