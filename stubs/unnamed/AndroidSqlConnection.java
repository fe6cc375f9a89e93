package unnamed;

import android.database.sqlite.SQLiteDatabase;

/* Stand-in for androidx.sqlite's Android driver connection: an SQLiteDatabase behind SqlConnection (SQLiteConnection). */
public final class AndroidSqlConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSqlStatement S(String sql) {
        return new AndroidSqlStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
