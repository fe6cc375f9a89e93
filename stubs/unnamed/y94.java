package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/* Stand-in for the Compose runtime's StateFlow.collectAsState under a short name: a state that follows the flow while in composition. */
public final class y94 {
    public static n76 i(StateFlow flow, cq2 composer) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            remembered = z94.E(flow.getValue());
            composer.l0(remembered);
        }
        jk4 state = (jk4) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, continuation), composer.c, 0);
        return state;
    }
}
