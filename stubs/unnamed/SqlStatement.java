package unnamed;

/* The SQLite statement (ml5) under the name its callers use, with its text binds and column names. */
public interface SqlStatement extends ml5 {
    void bindText(int index, String value);

    int getColumnCount();

    String getColumnName(int column);

    default void bindLong(int index, long value) {
        e(index, value);
    }

    default boolean step() {
        return M();
    }

    default String getText(int column) {
        return k(column);
    }
}
