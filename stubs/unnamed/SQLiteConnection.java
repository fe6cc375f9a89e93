package unnamed;

/* The SQLite connection (SqlConnection) under androidx.sqlite's own name; its statements are SQLiteStatements. */
public interface SQLiteConnection extends SqlConnection {
    @Override
    default SQLiteStatement prepare(String sql) {
        return (SQLiteStatement) S(sql);
    }
}
