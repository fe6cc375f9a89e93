package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/* Stand-in for the activity library's ContextAwareHelper: listeners that run once the activity's context is ready. */
public final class ReadyContext {
    public Context context;
    public final CopyOnWriteArrayList<ContextReadyListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ContextReadyListener listener) {
        if (context != null) listener.onReady(this);
        listeners.add(listener);
    }

    public void dispatch(Context context) {
        this.context = context;
        for (ContextReadyListener listener : listeners) listener.onReady(this);
    }
}
