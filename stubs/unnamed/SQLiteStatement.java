package unnamed;

/* The SQLite statement (SqlStatement) under androidx.sqlite's own name. */
public interface SQLiteStatement extends SqlStatement {
}
