package unnamed;

/* Stand-in for androidx.sqlite's execSQL: prepares, steps and closes one statement. */
public final class SqlStatementRunner {
    public static void execute(SqlConnection db, String sql) {
        SqlStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
