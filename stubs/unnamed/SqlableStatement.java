package unnamed;

/* The binding side of the SQLite statement (ml5), under the name the insertion adapters use. */
public interface SqlableStatement extends ml5 {
    void bindText(int index, String value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    default void bindLong(int index, long value) {
        e(index, value);
    }
}
