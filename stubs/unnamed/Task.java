package unnamed;

/* Stand-in for the purchases SDK's task that a store runs: kind 16 makes a finished transaction's customer info
   the store's. */
public class Task implements Runnable {
    public final ItemStore store;
    public final Snapshot customerInfo;
    public final StoreTransaction transaction;
    public final byte kind;

    public Task(ItemStore store, Snapshot customerInfo, StoreTransaction transaction, byte kind) {
        this.store = store;
        this.customerInfo = customerInfo;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.customerInfo = customerInfo;
    }
}
