package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the lifecycle library's LifecycleEventEffect: the screen resumes when it enters composition, once. */
public final class LifecycleEffects {
    public static void onEvent(LifecycleEvent event, Object owner, Function0<Object> action, Composer composer, int changed) {
        Object done = composer.rememberedValue();
        if (done == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (event == LifecycleEvent.ON_RESUME || event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_CREATE) {
                action.invoke();
            }
        }
    }

    public static void onEvent(LifecycleEvent event, Object owner, Action0 action, ComposeContext composer, int changed) {
        onEvent(event, owner, action::invoke, (Composer) (cq2) composer, changed);
    }

    /* The NavHost's back handler registration: after each composition the handler is told whether back is enabled. */
    public static void registerBackHandler(Boolean enabled, ComposeBackHandlerState handler, Object options, Action1 onEnabled,
            ComposeContext composer, int changed) {
        Effects.sideEffect(() -> onEnabled.invoke(enabled), (Composer) (cq2) composer);
    }
}
