package unnamed;

/* The SQLite connection (fl5) under the name its callers use: prepare is S. */
public interface SqlConnection extends fl5, SqlDatabase {
    @Override
    default SqlStatement prepare(String sql) {
        return (SqlStatement) S(sql);
    }
}
