package unnamed;

/*
 * Stand-in for androidx.sqlite's SQLiteStatement under its short name: e binds a long, M steps to the
 * next row (false when there is none), k reads a text column. Indices of binds start at 1, of columns at 0.
 */
public interface ml5 extends AutoCloseable {
    void e(int index, long value);

    boolean M();

    String k(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    @Override
    void close();
}
