package unnamed;

/* Stand-in for the SQLite support library's SupportSQLiteOpenHelper.Factory. */
public interface OpenHelperFactory {
    OpenHelper create(HelperConfiguration configuration);
}
