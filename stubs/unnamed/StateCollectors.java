package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState (a flow's latest value as state that composition
 * follows) and currentCompositeKeyHash under this name, and the core library's areNotificationsEnabled.
 */
public final class StateCollectors {
    /* A state that holds the flow's value, collected while the call stays in composition. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) y94.i(flow, (cq2) composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositionKeys.currentHash(composer);
    }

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
