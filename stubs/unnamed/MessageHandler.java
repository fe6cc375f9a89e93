package unnamed;

import android.content.Context;

/* Stand-in for the purchases SDK's handler of in-app messages: it takes a listener and answers an event. */
public interface MessageHandler {
    void attachListener(ListenerHolder listenerHolder);

    void dispatchEvent(Context context, EventData eventData, ListenerHolder listenerHolder);
}
