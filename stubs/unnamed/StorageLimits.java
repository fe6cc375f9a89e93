package unnamed;

/* Stand-in for the transport library's event store configuration: how many events an upload batch takes. */
public final class StorageLimits {
    public final int batchSize;

    public StorageLimits(int batchSize) {
        this.batchSize = batchSize;
    }
}
