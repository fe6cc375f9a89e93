package unnamed;

/* Stand-in for the SQLite support library's SupportSQLiteOpenHelper.Callback. */
public interface OpenHelperCallback {
}
