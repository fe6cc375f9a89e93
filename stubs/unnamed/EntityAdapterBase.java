package unnamed;

/* Stand-in for Room's entity insertion adapter: prepares getQuery on a connection, binds the entity and runs it. */
public abstract class EntityAdapterBase {
    public abstract String getQuery();

    public abstract void bind(SqlableStatement statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(getQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /* The Material icon Tune, under this name. */
    public static ImageVector editOptions() {
        return ImageVector.named("Filled.Tune");
    }
}
