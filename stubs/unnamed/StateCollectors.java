package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/* Stand-in for the Compose runtime's collectAsState: a flow's latest value as state that composition follows (the served collector). */
public final class StateCollectors {
    public static MutableValueHolder collectAsState(StateFlow flow, ComposeContext composer) {
        return of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                ((cq2) composer).c, 0, 0));
    }

    public static MutableValueHolder collectAsStateWithInitial(StateFlow flow, Object initial, ComposeContext composer,
            int changed, int defaults) {
        return of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE,
                ((cq2) composer).c, 0, 0));
    }

    private static MutableValueHolder of(androidx.compose.runtime.State state) {
        return new MutableValueHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A collected state follows its flow");
            }
        };
    }

    /* The core library's NotificationManagerCompat.areNotificationsEnabled. */
    public static boolean areNotificationsEnabled(android.content.Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        return manager == null || manager.areNotificationsEnabled();
    }
}
