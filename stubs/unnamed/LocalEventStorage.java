package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;

/* Stand-in for the transport library's SQLite event store: events of a transport context, their metadata and the counts of dropped events; it is its own synchronization guard (ll5). */
public final class LocalEventStorage implements ll5 {
    public final StorageLimits limits;
    private final SQLiteDatabase database;

    public LocalEventStorage(SQLiteDatabase database, StorageLimits limits) {
        this.database = database;
        this.limits = limits;
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /* "(1,2,3)" of the ids. */
    public static String toInClause(Iterable ids) {
        StringBuilder clause = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            clause.append(((Number) it.next()).longValue());
            if (it.hasNext()) {
                clause.append(',');
            }
        }
        return clause.append(')').toString();
    }

    /* Runs the section in an exclusive transaction; a locked database is a ui6. */
    @Override
    public Object p(LockedWork section) {
        try {
            database.beginTransaction();
        } catch (SQLiteDatabaseLockedException e) {
            throw new ui6("Error obtaining the event store's lock", e);
        }
        try {
            Object result = section.run();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public Object inTransaction(DbFunction function) {
        return p(() -> function.apply(database));
    }

    /* Up to limit events of the context, oldest first. */
    public ArrayList loadEvents(SQLiteDatabase db, TransportContext context, int limit) {
        ArrayList events = new ArrayList();
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, Base64.NO_WRAP);
        String[] args = extras == null
                ? new String[]{context.backendName, String.valueOf(context.priority.ordinal()), String.valueOf(limit)}
                : new String[]{context.backendName, String.valueOf(context.priority.ordinal()), extras, String.valueOf(limit)};
        try (Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE backend_name = ? AND priority = ? AND "
                + (extras == null ? "extras IS NULL" : "extras = ?") + " ORDER BY _id LIMIT ?", args)) {
            while (cursor.moveToNext()) {
                events.add(new PersistedEvent(cursor.getLong(0), context, new EventRecord(java.util.Collections.emptyMap())));
            }
        }
        return events;
    }

    /* The batch to upload for the context, with its metadata (EventTask's apply). */
    public ArrayList loadBatch(TransportContext context) {
        return (ArrayList) inTransaction(new EventTask(this, context, (byte) 0));
    }

    public void deleteEvents(Iterable ids) {
        p(new EventTask(new StoreRef(this), ids, (byte) 4));
    }

    /* Adds count to the events dropped from the source for the reason. */
    public void recordDrop(int count, DropReason reason, String logSource) {
        String[] key = {logSource, String.valueOf(reason.ordinal())};
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", key);
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    /* Removes the metadata of events that are gone; the number of rows removed. */
    public Integer cleanUp() {
        return database.delete("event_metadata", "event_id NOT IN (SELECT _id FROM events)", null);
    }
}
