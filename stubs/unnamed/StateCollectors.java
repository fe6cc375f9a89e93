package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/* Stand-in for the Compose runtime's StateFlow.collectAsState and currentCompositeKeyHash under this name. */
public final class StateCollectors {
    /* A state that holds the flow's value, collected while the call stays in composition. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.create(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Effects.launchedEffect((Function2) (scope, continuation) -> flow.collect((value, emitted) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return state;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositionKeys.currentHash(composer);
    }
}
