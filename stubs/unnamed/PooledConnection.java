package unnamed;

/* Stand-in for Room's connection that borrows from the configuration's pool. */
public final class PooledConnection implements DatabaseConnection {
    public final Object pool;

    public PooledConnection(Object pool) {
        this.pool = pool;
    }
}
