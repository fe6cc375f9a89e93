package unnamed;

/* The route from the stats to editing an ingestion. */
public final class StatsEditIngestionRoute {
    public final int ingestionId;

    public StatsEditIngestionRoute(int ingestionId) {
        this.ingestionId = ingestionId;
    }

    /* Deserialization: bit 0 of seenMask says ingestionId was read; it is required. */
    public StatsEditIngestionRoute(int seenMask, int ingestionId) {
        if ((seenMask & 1) != 1) ListOps.throwMissingFields(seenMask, 1, StatsEditIngestionRouteSerializer.INSTANCE.getDescriptor());
        this.ingestionId = ingestionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsEditIngestionRoute && ((StatsEditIngestionRoute) other).ingestionId == ingestionId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(ingestionId);
    }

    @Override
    public String toString() {
        return "StatsEditIngestionRoute(ingestionId=" + ingestionId + ")";
    }
}
