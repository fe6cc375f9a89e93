/*
 * Holds a kind and two untyped fields whose meaning depends on which interface method is called,
 * and each method casts them to the types it expects. run either deletes events by id or records
 * one drop per map entry. apply loads a batch of stored events for a transport context, tops it up
 * from other priorities, reads their metadata in one query and attaches it. isComplete drives a
 * DelayedRunner toward a deadline. handleResult passes on only the first billing result and logs
 * any repeats.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventTask implements LockedWork, DbFunction, CompletionCheck {
    /**
     * Only run reads kind. The other methods use just first and second.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public EventTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        byte kind = this.kind;
        Object second = this.second;
        // first is cast to StoreRef before the switch, so both branches need a StoreRef there.
        StoreRef ref = (StoreRef) this.first;
        switch (kind) {
            case 4: {
                Iterable ids = (Iterable) second;
                LocalEventStorage storage = ref.target;
                // No statement is run when the id list is empty.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in ".concat(LocalEventStorage.toInClause(ids));
                    storage.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
        }
        // For every kind other than 4, second must be a map from a String key to an Integer count.
        // Each entry is recorded as a drop with reason INVALID_PAYLOD.
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
            ref.store.recordDrop(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        LocalEventStorage store = (LocalEventStorage) this.first;
        TransportContext transportContext = (TransportContext) this.second;
        ListIterator eventsIterator;
        StorageLimits limit = store.limits;
        // The first load uses the context's own priority and may take the full batchSize.
        ArrayList events = store.loadEvents(db, transportContext, limit.batchSize);

        // Fill the rest of the batch with events of the other priorities.
        h35[] priorities = h35.values();
        for (h35 p : priorities) {
            if (p == transportContext.priority) {
                continue;
            }
            // This is the remaining room. With batchSize 200 and 150 events loaded, 50 more are
            // asked for. Once the batch is full, the loop stops.
            int numberOfEventsToFetch = limit.batchSize - events.size();
            if (numberOfEventsToFetch <= 0) {
                break;
            }
            ft nextPriorityBuilder = TransportContext.defaultBuilder();
            nextPriorityBuilder.setBackend(transportContext.backendName);
            // A null priority ends the whole load with a null result after Failures.nullValue.
            if (p == null) {
                Failures.nullValue("Null priority");
                return null;
            }
            // The new context copies the backend name and extras, and changes only the priority.
            nextPriorityBuilder.d = p;
            nextPriorityBuilder.c = transportContext.extras;
            TransportContext nextPriorityTransportContext = nextPriorityBuilder.build();

            ArrayList newEvents =
                    store.loadEvents(
                            db,
                            nextPriorityTransportContext,
                            numberOfEventsToFetch);
            events.addAll(newEvents);
        }
        Map<Long, Set<MetadataEntry>> queryByEventId = new HashMap<>();
        // Builds one IN list of all loaded ids, for example "event_id IN (3,7,9)", so metadata for
        // the whole batch comes back from a single query.
        String events1 = "event_id IN (";
        StringBuilder queryBuilder = new StringBuilder(events1);
        for (int i = 0; i < events.size(); i++) {
            queryBuilder.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                queryBuilder.append(',');
            }
        }
        queryBuilder.append(')');
        String query = queryBuilder.toString();
        // try-with-resources closes the cursor. Rows are grouped by event_id into sets of
        // name/value pairs, and a set is created the first time an id is seen.
        try (Cursor cursor =
                     db.query(
                             "event_metadata",
                             new String[]{"event_id", "name", "value"},
                             query, null, null, null, null)) {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set<MetadataEntry> values = queryByEventId.get(eventId);
                if (values == null) {
                    values = new HashSet<>();
                    queryByEventId.put(eventId, values);
                }
                String string = cursor.getString(1);
                values.add(new MetadataEntry(string, cursor.getString(2)));
            }
        }

        // Attach the loaded metadata to each event that has any.
        for (eventsIterator = events.listIterator(); eventsIterator.hasNext(); ) {
            PersistedEvent event = (PersistedEvent) eventsIterator.next();
            long id = event.id;
            if (queryByEventId.containsKey(id)) {
                // The event is rebuilt through toBuilder rather than changed. eventsIterator.set
                // then replaces it in place, so list order and id stay the same. Events without
                // metadata rows are left as loaded.
                RecordBuilder eventBuilder = event.event.toBuilder();

                for (MetadataEntry eventMetadata : queryByEventId.get(id)) {
                    eventBuilder.addMetadata(eventMetadata.name, eventMetadata.value);
                }

                TransportContext transport = event.transportContext;
                EventRecord build = eventBuilder.build();
                eventsIterator.set(new PersistedEvent(id, transport, build));
            }
        }
        return events;
    }

    @Override
    public boolean isComplete() {
        DelayedRunner runner = (DelayedRunner) this.first;
        Deadline deadline = (Deadline) this.second;
        // Once done is true, later calls return at once without touching the runner or the
        // deadline.
        if (runner.done) {
            return true;
        }
        // Refreshes the runner and normalizes the stored deadline time against its clock. The
        // normalized time is written back, so later calls start from it.
        runner.refresh();
        deadline.time = Deadline.normalize(runner.clock, deadline.time);
        // Schedules at time plus offset. When schedule returns false, the work is marked done and
        // reported complete.
        boolean g = !runner.schedule(runner.handle, deadline.time + deadline.offset);
        runner.done = g;
        return g;
    }

    public void handleResult(BillingOutcome billingResult, PurchaseBatch purchases) {
        AtomicBoolean alreadyCompleted = (AtomicBoolean) this.first;
        ResultCallback onResult = (ResultCallback) this.second;
        // Only the first result is passed on; later ones are only logged.
        if (alreadyCompleted.getAndSet(true)) {
            // Repeat results are logged under GOOGLE_ERROR. The switch maps that category's
            // ordinal to a level. The error cases log unconditionally, and the others log only
            // when LogSettings.level compares at or below their level.
            LogCategory category = LogCategory.GOOGLE_ERROR;
            // The text comes from message.get(), which is called only on a branch that actually
            // logs.
            LogMessageSupplier message = new LogMessageSupplier(category, billingResult, (byte) 3);
            switch (LogCategoryMappings.$SwitchMap$unnamed$LogCategory[category.ordinal()]) {
                case 1: {
                    Verbosity level = Verbosity.DEBUG;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.d(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                    }
                    break;
                }
                case 2: {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return;
                }
                case 3: {
                    Verbosity level = Verbosity.WARN;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.w(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 4: {
                    Verbosity level = Verbosity.INFO;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.i(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 5: {
                    Verbosity level = Verbosity.DEBUG;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.d(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 6: {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return;
                }
                case 7: {
                    Verbosity level = Verbosity.INFO;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.i(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 8: {
                    Verbosity level = Verbosity.DEBUG;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.d(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 9: {
                    Verbosity level = Verbosity.DEBUG;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.d(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 10: {
                    Verbosity level = Verbosity.WARN;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.w(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 11: {
                    Verbosity level = Verbosity.WARN;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.w(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 12: {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return;
                }
                case 13: {
                    Verbosity level = Verbosity.WARN;
                    if (LogSettings.level.compareTo(level) <= 0) {
                        Log.w(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        return;
                    }
                    break;
                }
                case 14: {
                    Log.e("[Purchases] - ERROR", (String) message.get());
                    return;
                }
                default:
                    break;
            }
            return;
        }
        // Only the first call reaches this line, because getAndSet(true) returns false just once
        // for the shared flag, even across threads.
        ResultCallback.invokeDefault(onResult, billingResult, purchases, null, 12);
    }
}
