package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/* The Compose runtime's StateFlow.collectAsState (served), under the name its callers use. */
public final class FlowStateHelpers {
    public static ObservedState collectAsState(StateFlow<?> flow, ComposeContext composer) {
        androidx.compose.runtime.State<?> state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ((cq2) composer).c, 0, 0);
        return state::getValue;
    }
}
