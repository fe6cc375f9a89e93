package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Stand-in for a system prompt's controller: the id of the request shown now, the scope its results arrive in, the last result. */
public class PromptController {
    public final AtomicInteger requestId = new AtomicInteger();
    public final CoroutineScope scope;
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);

    public PromptController(CoroutineScope scope) {
        this.scope = scope;
    }
}
