package unnamed;

/* Stand-in for a pool's configuration: how long an idle entry is kept and the most it may hold. */
public final class PoolConfig {
    public final long keepAliveMillis;
    public final long maxSize;

    public PoolConfig(long keepAliveMillis, long maxSize) {
        this.keepAliveMillis = keepAliveMillis;
        this.maxSize = maxSize;
    }
}
