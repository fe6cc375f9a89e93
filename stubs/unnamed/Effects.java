package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Stand-in for the Compose runtime's effects: disposable runs its effect on the served runtime's DisposableEffect. */
public final class Effects {
    /* The effect gives back a function that undoes it, run when the key changes or the effect leaves composition. */
    public static void disposable(Object key, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            Object undo = effect.invoke(scope);
            return () -> {
                if (undo instanceof Function0) ((Function0<?>) undo).invoke();
                else if (undo instanceof uo2) ((uo2) undo).a();
            };
        }, ((cq2) composer).c, 0);
    }

    /* Objects2.areEqual under the name the composables call it by. */
    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

    /* DisposableEffect(key): the effect's result (a function, uo2 or Function0) undoes it. */
    public static void disposableEffect(Object key, Action1 effect, ComposeContext composer) {
        disposable(key, effect::invoke, (Composer) (cq2) composer);
    }

    public static void disposableEffect2(Object key1, Object key2, Action1 effect, ComposeContext composer) {
        disposable(java.util.Arrays.asList(key1, key2), effect::invoke, (Composer) (cq2) composer);
    }

    /* LaunchedEffect(key): block(scope, continuation) on the served runtime, started again when key changes. */
    public static void launchedEffect(ComposeCallable block, ComposeContext composer, Object key) {
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.i(scope, continuation), ((cq2) composer).c, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, ComposeCallable block, ComposeContext composer) {
        EffectsKt.LaunchedEffect(key1, key2, (scope, continuation) -> block.i(scope, continuation), ((cq2) composer).c, 0);
    }

    /* SideEffect: runs after each successful composition. */
    public static void sideEffect(Action0 effect, ComposeContext composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, ((cq2) composer).c, 0);
    }

    /* rememberCoroutineScope's scope (pr7.J); the caller remembers it. */
    public static ScopeHandle coroutineScope(ComposeContext composer) {
        return pr7.J((cq2) composer);
    }

    /* rememberTransition: one transition for the state, remembered by the calling composable. */
    public static TransitionHandle transition(SeekableTransitionState state, String label, ComposeContext composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TransitionHandle) || ((TransitionHandle) remembered).state != state) {
            remembered = new TransitionHandle(state, label);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionHandle) remembered;
    }
}
