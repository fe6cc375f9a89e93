package unnamed;

import kotlin.Unit;

/* Stand-in for a lazy layout's item container: it composes an item's content in a movable group keyed by its entry's key, so that the item keeps its state when it moves. */
public final class ItemContainers {
    public static final ov0 itemWrapper = new ov0("ItemContainer".hashCode(), false, (FiveArgFunction) (scope, entry, content, composer, changed) -> {
        cq2 c = (cq2) composer;
        c.c.startMovableGroup("ItemContent".hashCode(), ((ListEntry) entry).key);
        ((ov0) content).i(c, 0);
        c.c.endMovableGroup();
        return Unit.INSTANCE;
    });
}
