package unnamed;

/* Stand-in for Room's driver configuration: the database's name (null in memory) and its connection pool. */
public class DatabaseConfiguration {
    public final String name;
    public final Object connectionPool;

    public DatabaseConfiguration(String name, Object connectionPool) {
        this.name = name;
        this.connectionPool = connectionPool;
    }

    public String getDatabaseName() {
        return name;
    }

    public Object getConnectionPool() {
        return connectionPool;
    }
}
