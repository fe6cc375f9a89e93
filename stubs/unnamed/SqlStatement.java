package unnamed;

/* The SQLite statement (ml5) under the name its callers use, with its binds, column names and reset. */
public interface SqlStatement extends SqlableStatement {
    int getColumnCount();

    String getColumnName(int column);

    // Back before the first row, keeping the binds.
    void reset();

    default boolean step() {
        return M();
    }

    default String getText(int column) {
        return k(column);
    }
}
