package unnamed;

/* Stand-in for the SQLite support library's SupportSQLiteOpenHelper. */
public interface OpenHelper {
}
