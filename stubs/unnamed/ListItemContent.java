package unnamed;

import kotlin.Unit;

/* Stand-in for a lazy layout item's content: the item function gets its entry and the item's own content. Nothing is laid out here, so neither placement flag changes what is composed. */
public final class ListItemContent implements jp2 {
    public final boolean pinned;
    public final ComposeScope scope;
    public final boolean detached;
    public final FourArgFunction content;
    public final ListEntry entry;
    public final ItemRootTracker tracker;
    public final ov0 itemContent;

    public ListItemContent(boolean pinned, ComposeScope scope, boolean detached, FourArgFunction content, ListEntry entry,
            ItemRootTracker tracker, ov0 itemContent) {
        this.pinned = pinned;
        this.scope = scope;
        this.detached = detached;
        this.content = content;
        this.entry = entry;
        this.tracker = tracker;
        this.itemContent = itemContent;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        content.invoke(entry, itemContent, c, 0);
        return Unit.INSTANCE;
    }
}
