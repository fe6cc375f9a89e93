package unnamed;

/* The event store as the store's own tasks hold it (target for deletions, store for drop records). */
public final class StoreRef {
    public final LocalEventStorage target;
    public final LocalEventStorage store;

    public StoreRef(LocalEventStorage store) {
        this.target = store;
        this.store = store;
    }
}
