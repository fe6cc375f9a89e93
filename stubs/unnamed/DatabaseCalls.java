package unnamed;

/* Stand-in for Room's DBUtil.performBlocking: runs a query block on the database's connection, in a transaction when asked. */
public final class DatabaseCalls {
    public static Object runQuery(CardListContent block, SqlConnection db, boolean readOnly, boolean inTransaction) {
        if (!inTransaction) {
            return block.invoke(db);
        }
        SqlStatementRunner.execute(db, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        try {
            Object result = block.invoke(db);
            SqlStatementRunner.execute(db, "END TRANSACTION");
            return result;
        } catch (RuntimeException | Error e) {
            SqlStatementRunner.execute(db, "ROLLBACK TRANSACTION");
            throw e;
        }
    }

    /* The suspending form, as compiled callers pass their continuation; the query runs at once. */
    public static Object runSuspending(kotlin.coroutines.Continuation<?> continuation, CardListContent block, SqlConnection db, boolean readOnly,
            boolean inTransaction) {
        return runQuery(block, db, readOnly, inTransaction);
    }
}
