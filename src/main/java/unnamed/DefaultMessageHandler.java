package unnamed;

import android.content.Context;
import kotlin.collections.CollectionsKt;

// Handler that immediately reports an empty result and keeps no listeners.
public class DefaultMessageHandler implements MessageHandler {

    @Override
    public void attachListener(ListenerHolder listenerHolder) {
    }

    @Override
    public void dispatchEvent(Context context, EventData eventData, ListenerHolder listenerHolder) {
        // Answers at once on the calling thread with CollectionsKt.emptyList(). context and eventData are
        // ignored.
        listenerHolder.accept(new EventMessage(CollectionsKt.emptyList()));
    }
}
