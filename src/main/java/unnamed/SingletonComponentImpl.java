package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/* The app's singleton component: the journal's database and its DAO, and the settings, made once for the process. */
public final class SingletonComponentImpl implements ActivityRetainedEntryPoint, RootComponent {
    public static final String DATABASE_NAME = "journal.db";
    public static final int SCHEMA_VERSION = 1;

    public final SingletonComponentImpl singletonComponent = this;
    public final AndroidSqlConnection database;
    public final Converters dao = new Converters();
    public final SettingsStore settings;
    public final Context context;

    /* A new database gets the schema; every opening then runs the start-up data fixes (RoomDatabaseAction 3, 4, 5, 10). */
    public SingletonComponentImpl(Context context) {
        SQLiteDatabase sqlite = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        this.database = new AndroidSqlConnection(sqlite);
        dao.databaseHandle = database;
        settings = new SettingsStore(context);
        this.context = context;
        if (sqlite.getVersion() == 0) {
            ExperienceDatabaseDelegate schema = new ExperienceDatabaseDelegate(SCHEMA_VERSION, "73604319fd2039306d14b2f6498796c5", "") {};
            schema.createAllTables(database);
            schema.onCreate(database);
            sqlite.setVersion(schema.version);
        }
        for (int k : new int[] {3, 4, 5, 10}) new RoomDatabaseAction((byte) k).invoke(database);
    }
}
