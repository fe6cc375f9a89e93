package unnamed;

/* Stand-in for the Compose foundation's LazyItemScope that an item's content runs in. */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
