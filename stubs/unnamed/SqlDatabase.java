package unnamed;

/* The SQLite connection as the schema readers use it: prepare a statement (SqlConnection does the work). */
public interface SqlDatabase {
    SqlStatement prepare(String sql);
}
