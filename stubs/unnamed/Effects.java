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
            };
        }, ((cq2) composer).c, 0);
    }
}
