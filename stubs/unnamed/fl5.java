package unnamed;

/* Stand-in for androidx.sqlite's SQLiteConnection under its short name: S prepares a statement. */
public interface fl5 extends AutoCloseable {
    ml5 S(String sql);

    @Override
    void close();
}
