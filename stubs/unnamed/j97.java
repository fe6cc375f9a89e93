package unnamed;

/* Stand-in for a critical section over the event store, under its short name: kind 1 cleans the store up. */
public final class j97 implements LockedWork {
    public final LocalEventStorage store;
    public final byte kind;

    public j97(ll5 store, byte kind) {
        this.store = (LocalEventStorage) store;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return store.cleanUp();
    }
}
