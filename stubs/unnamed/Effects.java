package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/*
 * Stand-in for the Compose runtime's effects on the served runtime (DisposableEffect, LaunchedEffect, SideEffect) and the
 * min/max labels of the range fields.
 */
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

    /* LaunchedEffect(key): the suspend block (scope, continuation), started again when the key changes. */
    public static void launchedEffect(unnamed.Function2 block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    /* LaunchedEffect(key) of an effect block, under the name ComposeLambda calls. */
    public static void launchEffect(EffectFunction block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    /* SideEffect: runs after each successful composition. */
    public static void sideEffect(unnamed.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(() -> {
            effect.a();
            return kotlin.Unit.INSTANCE;
        }, ((cq2) composer).c, 0);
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
        launch(block, composer, key);
    }

    /* The LaunchedEffect(key) call of launchedEffect and launchEffect. */
    private static void launch(jp2 block, ComposeContext composer, Object key) {
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.i(scope, continuation), ((cq2) composer).c, 0);
    }

    public static void launchedEffect2(Object key1, Object key2, ComposeCallable block, ComposeContext composer) {
        EffectsKt.LaunchedEffect(key1, key2, (scope, continuation) -> block.i(scope, continuation), ((cq2) composer).c, 0);
    }

    /* SideEffect: runs after each successful composition. */
    public static void sideEffect(Action0 effect, ComposeContext composer) {
        sideEffect(effect::invoke, (Composer) (cq2) composer);
    }

    /* DisposableEffect(key1, key2): the effect gives back its DisposableEffectResult. */
    public static void disposableEffect(Object key1, Object key2, unnamed.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult>) scope -> (DisposableEffectResult) effect.j(scope),
                ((cq2) composer).c, 0);
    }

    /* The labels of a range's min and max fields. */
    public static final ComposableLambdaImpl MIN_LABEL = label(-1405519946, "Min");
    public static final ComposableLambdaImpl MAX_LABEL = label(1003449399, "Max");

    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, (jp2) (composer, changed) -> {
            es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /* rememberCoroutineScope's scope, under the name ComposeLambda calls; the caller remembers it. */
    public static CoroutineScope rememberScope(Composer composer) {
        return coroutineScope(composer);
    }

    /* rememberCoroutineScope's scope (pr7.J); the caller remembers it. */
    public static CoroutineScope coroutineScope(ComposeContext composer) {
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

    /* LaunchedEffect(key1, key2) under the name ComposeHelpers calls */
    public static void launched(Object key1, Object key2, BiCallback block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }
}
