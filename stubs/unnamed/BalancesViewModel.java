package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Stand-in for the paywall SDK's balances view model: the store stand-in holds no purchases, so no balances. */
public class BalancesViewModel extends ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new BalancesState(List.of()));
}
