package unnamed;

/*
 * Stand-in for two tasks that the code names alike: OkHttp's concurrent Task (a named unit of work
 * that a TaskQueue runs; runOnce gives the delay in nanoseconds before it runs again, or -1) and the
 * purchases SDK's store task (kind 16 makes a finished transaction's customer info the store's).
 */
public class Task implements Runnable {
    public final String name;
    public final boolean cancelable;
    public final ItemStore store;
    public final Snapshot customerInfo;
    public final StoreTransaction transaction;
    public final byte kind;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
        this.store = null;
        this.customerInfo = null;
        this.transaction = null;
        this.kind = 0;
    }

    public Task(ItemStore store, Snapshot customerInfo, StoreTransaction transaction, byte kind) {
        this.name = null;
        this.cancelable = false;
        this.store = store;
        this.customerInfo = customerInfo;
        this.transaction = transaction;
        this.kind = kind;
    }

    public long runOnce() {
        return -1L;
    }

    @Override
    public void run() {
        store.customerInfo = customerInfo;
    }

    @Override
    public String toString() {
        return name;
    }
}
