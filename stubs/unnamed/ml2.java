package unnamed;

import android.content.Context;

import java.util.ArrayList;

/* Stand-in for the transport library's uploader, under its short name: its context (a), event store (c), work scheduler (d) and guard (f); o uploads a context's stored events. */
public final class ml2 {
    public final Object a;
    public final Object c;
    public final Object d;
    public final Object f;

    public ml2(Context context, ll5 store, ft scheduler, ll5 guard) {
        this.a = context;
        this.c = store;
        this.d = scheduler;
        this.f = guard;
    }

    /* No backend is registered in this host, so the context's batch is dropped from the store. */
    public void o(TransportContext context, int attempt) {
        LocalEventStorage store = (LocalEventStorage) c;
        ArrayList ids = new ArrayList();
        for (Object event : store.loadBatch(context)) {
            ids.add(((PersistedEvent) event).id);
        }
        store.deleteEvents(ids);
    }
}
